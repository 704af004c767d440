// Stand-in for the Ballerina langlib module lang.float: nothing to set up or stop.
package ballerina.lang_0046float._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
