/*
 * Empty serializable base bound to the TSObject XML type; TSDepot extends it.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSObject", namespace = "")
public class TSObject implements Serializable {

	public TSObject() {

	}
	
}
