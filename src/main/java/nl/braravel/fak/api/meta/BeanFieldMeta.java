package nl.braravel.fak.api.meta;

import java.io.Serializable;

/**
 * Description of one bean field: its name, kind ("text" or "amount"), Java type, length, number
 * of decimals and a description.
 */
public class BeanFieldMeta implements Serializable{

    private String name;
    private String kind;
    private Class type;
    private int length;
    private int decimals;
    private String description;

    public BeanFieldMeta(String name, String kind, Class type, int length, int decimals, String description) {
        this.name = name;
        this.kind = kind;
        this.type = type;
        this.length = length;
        this.decimals = decimals;
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public String getKind() {
        return kind;
    }

    public Class getType() {
        return type;
    }

    public int getLength() {
        return length;
    }

    public int getDecimals() {
        return decimals;
    }

    public String getDescription() {
        return description;
    }
}
