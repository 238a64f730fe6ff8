// A calculator as the tools list and the calculator frame see it: id, title, category, description, search keywords.
package app.calculator.core;

import java.util.List;

public class CalculatorInfo {
    public final String id;
    public final String title;
    public final String category;
    public final String description;
    /** The words of the keywords text (ElectricalUtils.createEntry splits it at spaces). */
    public final List keywords;

    public CalculatorInfo(String id, String title, String category, String description, Object keywords) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.description = description;
        this.keywords = (List) keywords;
    }
}
