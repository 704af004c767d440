// Stand-in for the Ballerina langlib module lang.string: nothing to set up or stop.
package ballerina.lang_0046string._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
