/*
 * Holds one pause as three JAXB-bound string properties, start, end and duration, kept as raw text
 * with no parsing or cross-checking between them. The root element named "pause" lets an instance
 * be marshalled or unmarshalled on its own.
 */
package com.zendenia.toursolver.model.toursolver.optim;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TSPause", namespace = "")
@XmlRootElement(name = "pause", namespace = "")
public class TSPause implements Serializable {

  private String _start;
  private String _end;
  private String _duration;

  @XmlElement(name = "start", namespace = "")
  public String getStart() {
    return _start;
  }

  public void setStart(String start) {
    _start = start;
  }

  @XmlElement(name = "end", namespace = "")
  public String getEnd() {
    return _end;
  }

  public void setEnd(String end) {
    _end = end;
  }

  @XmlElement(name = "duration", namespace = "")
  public String getDuration() {
    return _duration;
  }

  public void setDuration(String duration) {
    _duration = duration;
  }

}
