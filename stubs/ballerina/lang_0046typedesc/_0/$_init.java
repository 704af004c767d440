// Stand-in for the Ballerina langlib module lang.typedesc: nothing to set up or stop.
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
