// B3.a_2 initializer for rememberSaveable (kind 4: initial tool value)
package model;

public class InitialStateLambda {
    public InitialStateLambda(int p0) { }
}
