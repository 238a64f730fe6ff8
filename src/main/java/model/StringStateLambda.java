// B3.a_2 initializer producing a MutableState from a String (kind 3)
package model;

public class StringStateLambda {
    public StringStateLambda(int p0, String p1) { }
}
