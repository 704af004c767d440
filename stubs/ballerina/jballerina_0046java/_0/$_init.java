// Stand-in for the Ballerina langlib module jballerina.java: nothing to set up or stop.
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.lang_0046annotations._0.$_init {
}
