// Content lambda applying the scaffold padding to content (kind 0/1)
package app.calculator.ui;

public class PaddedContentLambda {
    public PaddedContentLambda(b0.a_2 p0, z.M p1, int p2) { }
}
