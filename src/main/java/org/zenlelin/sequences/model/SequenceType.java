/*
 * Holds one named sequence as JAXB-bound XML attributes: a name, a long value and a dateTime date.
 * The date field is an XMLGregorianCalendar so JAXB can bind it, while callers only see a
 * Calendar, with ObjectFactory converting on every get and set.
 */
package org.zenlelin.sequences.model;

import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named sequence, its value and date.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SequenceType" )
public class SequenceType {

    @XmlAttribute
    protected String name;

    @XmlAttribute
    protected long value;

    /**
     * With field access JAXB reads and writes this field directly and never calls the
     * Calendar-typed accessors below.
     */
    @XmlAttribute
    @XmlSchemaType( name = "dateTime" )
    protected XMLGregorianCalendar date;

    public String getName() {
        return this.name;
    }

    public void setName( final String value ) {
        this.name = value;
    }

    public long getValue() {
        return this.value;
    }

    public void setValue( final long value ) {
        this.value = value;
    }

    public Calendar getDate() {
        return ObjectFactory.createCalendar( this.date );
    }

    public void setDate( final Calendar value ) {
        this.date = ObjectFactory.createXMLGregorianCalendar( value );
    }

}
