package ballerina.time._2.annotations;

public class $_annotations {
    // ballerina/time declares no annotation on its types: nothing to apply
    public static void $process_annotations() {
    }
}
