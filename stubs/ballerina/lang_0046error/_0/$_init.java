// Stand-in for the Ballerina langlib module lang.error: nothing to set up or stop.
package ballerina.lang_0046error._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
