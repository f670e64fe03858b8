/*
 * JAXB-mapped warning that points at an object by type and id and describes a broken constraint.
 * It carries a numeric constraint code, its name, an offending value and three forms of the
 * message: free text, an optional numeric id and an i18n code. The setters only store, so nothing
 * keeps these fields consistent with each other.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(namespace="", name = "TSWarning")
public class TSWarning 
	implements Serializable
{
	private String _objectType;
	private String _id;
	/**
	 * Primitive int, so a warning read without a constraint element holds 0 rather than null.
	 */
	private int _constraint;
	private String _value;
	private String _message;
	/**
	 * Boxed so the message id can be absent, unlike the constraint code above.
	 */
	private Integer _messageId;
	/**
	 * Message key kept beside the plain message text, so a reader may resolve text by key instead
	 * of using message.
	 */
	private String _i18nMessageCode;
	/**
	 * Name form of the constraint, stored separately from the int code and not derived from it.
	 */
	private String _constraintName;
	
	public TSWarning()
	{
		super();
	}

	@XmlElement(namespace="", name = "objectType")
	public String getObjectType() 
	{
		return _objectType;
	}

	public void setObjectType(String objectType) 
	{
		this._objectType = objectType;
	}

	@XmlElement(namespace="", name = "id")
	public String getId() 
	{
		return _id;
	}

	public void setId(String id) 
	{
		this._id = id;
	}

	@XmlElement(namespace="", name = "constraint")
	public int getConstraint() 
	{
		return _constraint;
	}

	public void setConstraint(int constraint) 
	{
		this._constraint = constraint;
	}

	@XmlElement(namespace="", name = "value")
	public String getValue() 
	{
		return _value;
	}

	public void setValue(String value) 
	{
		this._value = value;
	}

	@XmlElement(namespace="", name = "message")
	public String getMessage() 
	{
		return _message;
	}

	public void setMessage(String message) 
	{
		this._message = message;
	}

	@XmlElement(namespace="", name = "messageId")
	public Integer getMessageId() 
	{
		return _messageId;
	}

	public void setMessageId(Integer messageId) 
	{
		this._messageId = messageId;
	}

	@XmlElement(namespace="", name = "i18nMessageCode")
	public String getI18nMessageCode() 
	{
		return _i18nMessageCode;
	}

	public void setI18nMessageCode(String i18nMessageCode) 
	{
		this._i18nMessageCode = i18nMessageCode;
	}

	@XmlElement(namespace="", name = "constraintName")
	public String getConstraintName() 
	{
		return _constraintName;
	}

	public void setConstraintName(String constraintName) 
	{
		this._constraintName = constraintName;
	}
}
