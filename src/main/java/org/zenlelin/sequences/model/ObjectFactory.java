/*
 * Acts as the JAXB registry for the sequences model: it creates empty sequence and sequence-list
 * objects and wraps them as root elements under fixed qualified names for marshalling. It also has
 * two package-level helpers that convert between Calendar and XMLGregorianCalendar, each passing
 * null through unchanged.
 */
package org.zenlelin.sequences.model;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Sequences_QNAME = new QName( "http://zenlelin.org/sequences/model", "sequences" );
    private final static QName _Sequence_QNAME = new QName( "http://zenlelin.org/sequences/model", "sequence" );

    /**
     * Create a new {@code ObjectFactory}.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Create a new {@code SequenceType}.
     *
     * @return a new {@code SequenceType}.
     */
    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * Create a new {@code SequencesType}.
     *
     * @return A new {@code SequencesType}.
     */
    public SequencesType createSequencesType() {
        return new SequencesType();
    }

    @XmlElementDecl( namespace = "http://zenlelin.org/sequences/model", name = "sequences" )
    public JAXBElement<SequencesType> createSequences( final SequencesType value ) {
        // A null scope makes this a global element rather than one scoped to an enclosing type.
        return new JAXBElement<SequencesType>( _Sequences_QNAME, SequencesType.class, null, value );
    }

    @XmlElementDecl( namespace = "http://zenlelin.org/sequences/model", name = "sequence" )
    public JAXBElement<SequenceType> createSequence( final SequenceType value ) {
        return new JAXBElement<SequenceType>( _Sequence_QNAME, SequenceType.class, null, value );
    }

    /**
     * Any zone offset held in the XML value is kept in the resulting calendar.
     */
    static Calendar createCalendar( final XMLGregorianCalendar value ) {
        return value == null ? null : value.toGregorianCalendar();
    }

    static XMLGregorianCalendar createXMLGregorianCalendar( final Calendar value ) {
        try {
            if ( value == null ) {
                return null;
            }

            // The time zone is set before the instant so fields are computed in the source's zone;
            // for example, a UTC+2 input keeps its +02:00 offset instead of the JVM default.
            final GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTimeZone( value.getTimeZone() );
            calendar.setTimeInMillis( value.getTimeInMillis() );
            return DatatypeFactory.newInstance().newXMLGregorianCalendar( calendar );
        } catch ( final DatatypeConfigurationException e ) {
            // DatatypeFactory.newInstance throws only when no implementation can be loaded, so
            // that case is raised as an error rather than a checked exception.
            throw new AssertionError( e );
        }
    }

}
