package com.ixnerex.module.hibernate.jaxb;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * The version element indicates that the table contains versioned data.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "meta", "columnElem" })
@XmlRootElement(name = "version")
public class Version {

    protected java.util.List<Meta> meta;

    @XmlElement(name = "column")
    protected java.util.List<Column> columnElem;

    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String name;

    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String node;

    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String access;

    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String column;

    @XmlAttribute
    @XmlSchemaType(name = "anySimpleType")
    protected String type;

    @XmlAttribute(name = "unsaved-value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unsavedValue;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String generated;

    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String insert;

    /**
     * Gets the value of the meta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the meta property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMeta().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Meta }
     * 
     * 
     */
    public java.util.List<Meta> getMeta() {
        if (meta == null) {
            meta = new ArrayList<Meta>();
        }
        return this.meta;
    }

    /**
     * Gets the value of the columnElem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the columnElem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getColumnElem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Column }
     * 
     * 
     */
    public java.util.List<Column> getColumnElem() {
        if (columnElem == null) {
            columnElem = new ArrayList<Column>();
        }
        return this.columnElem;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the column property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setColumn(String value) {
        this.column = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        if (type == null) {
            return "integer";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the unsavedValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnsavedValue() {
        if (unsavedValue == null) {
            return "undefined";
        } else {
            return unsavedValue;
        }
    }

    /**
     * Sets the value of the unsavedValue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnsavedValue(String value) {
        this.unsavedValue = value;
    }

    /**
     * Gets the value of the generated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenerated() {
        if (generated == null) {
            return "never";
        } else {
            return generated;
        }
    }

    /**
     * Sets the value of the generated property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setGenerated(String value) {
        this.generated = value;
    }

    /**
     * Gets the value of the insert property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInsert() {
        return insert;
    }

    /**
     * Sets the value of the insert property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInsert(String value) {
        this.insert = value;
    }

}
