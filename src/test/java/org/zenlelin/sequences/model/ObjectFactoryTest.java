/*
 * Round-trips sequence documents through a JAXB context built from ObjectFactory. The tests check
 * that a date keeps both its instant and its zone offset, that hand-written XML parses, and that
 * an unset date is left out of the output and reads back as null. write wraps the marshaller, and
 * read unwraps the root JAXBElement.
 */
package org.zenlelin.sequences.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static String write( final JAXBElement<?> element ) throws JAXBException {
        final StringWriter writer = new StringWriter();
        JAXBContext.newInstance( ObjectFactory.class ).createMarshaller().marshal( element, writer );
        return writer.toString();
    }

    private static Object read( final String xml ) throws JAXBException {
        return ( (JAXBElement<?>) JAXBContext.newInstance( ObjectFactory.class ).createUnmarshaller()
            .unmarshal( new StringReader( xml ) ) ).getValue();
    }

    @Test
    public void writesAndReadsSequences() throws JAXBException {
        // A +05:30 zone has an offset of 19800000 ms (5.5 × 3600000), which is asserted after the
        // read-back. The Thai locale makes Calendar.getInstance pick a Buddhist calendar, so the
        // conversion must cope with a non-Gregorian Calendar.
        final Calendar date = Calendar.getInstance( TimeZone.getTimeZone( "GMT+05:30" ), new Locale( "th", "TH" ) );
        final SequencesType sequences = this.factory.createSequencesType();
        sequences.getSequence().add( this.factory.createSequenceType() );
        sequences.getSequence().add( this.factory.createSequenceType() );
        // Only the second entry gets a date, so one document carries both a dated entry and an
        // undated one.
        sequences.getSequence().get( 1 ).setDate( date );
        final Calendar read = ( (SequencesType) read( write( this.factory.createSequences( sequences ) ) ) )
            .getSequence().get( 1 ).getDate();
        assertEquals( date.getTimeInMillis(), read.getTimeInMillis() );
        assertEquals( 19800000, read.get( Calendar.ZONE_OFFSET ) );
        final List<SequenceType> byHand = ( (SequencesType) read( "<sequences xmlns=\"http://zenlelin.org/sequences/model\">"
            + "<sequence date=\"2020-02-29T23:59:59-03:00\"/><sequence value=\"2\"/></sequences>" ) ).getSequence();
        // The -03:00 offset pushes one second before midnight three hours later in UTC, so the
        // instant lands on the next UTC day.
        assertEquals( 1583031599000L, byHand.get( 0 ).getDate().getTimeInMillis() );
        assertEquals( 2L, byHand.get( 1 ).getValue() );
    }

    @Test
    public void writesAndReadsSequenceWithoutDate() throws JAXBException {
        final SequenceType sequence = this.factory.createSequenceType();
        sequence.setValue( 3L );
        final String xml = write( this.factory.createSequence( sequence ) );
        assertFalse( xml.contains( "date=" ) );
        final SequenceType read = (SequenceType) read( xml );
        assertEquals( 3L, read.getValue() );
        assertNull( read.getDate() );
    }

}
