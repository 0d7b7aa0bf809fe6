/*
 * JAXB binding of a repeated short element, qualified in this package's namespace. The
 * unmarshaller fills _short by field access, the marshaller writes one element per entry, and
 * getShort hands code the same list.
 */
package com.telnotra.appxtender.ws70;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfShort complex type: a sequence of short elements.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfShort", propOrder = {
    "_short"
})
public class ArrayOfShort {

    @XmlElement(name = "short", type = Short.class)
    protected List<Short> _short;

    /**
     * Gets the value of the short property, a live list that is created on first use.
     */
    public List<Short> getShort() {
        // Callers fill this live list, since there is no setter; an empty list writes no short
        // elements.
        if (_short == null) {
            _short = new ArrayList<Short>();
        }
        return this._short;
    }

}
