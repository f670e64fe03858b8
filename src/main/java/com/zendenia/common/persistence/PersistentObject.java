/*
 * Base bean that gives every subclass a string identifier, written to XML as an optional id
 * attribute rather than an element, and makes subclasses Serializable.
 */
package com.zendenia.common.persistence;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "persistentObject", namespace = "")
public class PersistentObject implements Serializable
{
    private String _id;

    public PersistentObject()
    {
        super();
    }

    @XmlAttribute(name = "id", required = false, namespace = "")
    public String getId()
    {
        return _id;
    }

    public void setId(String value)
    {
        _id = value;
    }
}
