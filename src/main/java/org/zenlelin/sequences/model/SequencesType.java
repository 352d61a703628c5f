/*
 * Holds an ordered list of SequenceType entries that JAXB binds as repeated child elements.
 */
package org.zenlelin.sequences.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of sequences.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "SequencesType" )
public class SequencesType {

    /**
     * Unannotated, so field access maps it to child elements named sequence; created up front so
     * getSequence never returns null.
     */
    protected List<SequenceType> sequence = new ArrayList<SequenceType>();

    /**
     * @return The live list of sequences.
     */
    public List<SequenceType> getSequence() {
        return this.sequence;
    }

}
