// Calculator descriptor: id, title, category, description, keywords
package app.calculator.core;

public class CalculatorInfo {
    public CalculatorInfo(String p0, String p1, String p2, String p3, Object p4) { }
    public String id;
    public Object title;
    public Object description;
}
