/*
 * JAXB binding of a repeated int element. With field access the unmarshaller fills _int directly
 * and the marshaller writes one int element per entry, and getInt is the only way in for code.
 */
package com.telnotra.appxtender.ws65;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfInt complex type: a sequence of int elements.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInt", propOrder = {
    "_int"
})
public class ArrayOfInt {

    @XmlElement(name = "int", type = Integer.class)
    protected List<Integer> _int;

    /**
     * Gets the value of the int property, a live list that is created on first use.
     */
    public List<Integer> getInt() {
        // There is no setter, so callers add to the returned list; an empty list writes no int
        // elements.
        if (_int == null) {
            _int = new ArrayList<Integer>();
        }
        return this._int;
    }

}
