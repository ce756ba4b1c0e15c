package nl.braravel.fak.api.meta;

/**
 * The field descriptions of one bean, in table order, and the lookup of one by its name.
 */
public interface BeanMeta {

    public BeanFieldMeta[] getBeanFieldMeta();

    public BeanFieldMeta getBeanFieldMeta(String name);

}
