/**
 * Puts every model element in one namespace and qualifies child elements, while attributes stay
 * unqualified.
 */
@XmlSchema( namespace = "http://zenlelin.org/sequences/model", elementFormDefault = XmlNsForm.QUALIFIED )
package org.zenlelin.sequences.model;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
