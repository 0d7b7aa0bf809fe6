/*
 * A form overlay description that serializes under the element name AxOverlayForm. GetDefinitions
 * maps each public field to a short lower-case element name and a type name, and the constructor
 * sets the element name. The static string tables supply the text values for Type, Unit and
 * Orientation, indexed by the short constants in the nested interfaces.
 */
package com.daltetra.axservice.transferobjects;

import com.daltetra.xmlserializable.AxObject;
import com.daltetra.xmlserializable.AxObjectDefinition;
import com.daltetra.xmlserializable.AxObjectDefinitionException;

public class AxFormOverlayItem extends AxObject
{
    public int FormID = 0;
    public String Name = "";
    /**
     * Static tables are initialized when the class loads, before any instance field, so these
     * defaults resolve to "None", "IN" and "Portrait"; FormTypes.None is 2, the last slot of
     * FormTypeStrings.
     */
    public String Type = FormTypeStrings[FormTypes.None];
    public String Unit = FormUnitStrings[FormUnits.IN];
    public String Orientation = FormOrientationStrings[FormOrientations.Portrait];
    public float Left = 0;
    public float Top = 0;
    public float LPI = 0;
    public float CPI = 0;
    public float RatioX = 0;
    public float RatioY = 0;

    /**
     * Each definition links an element name to the field named by text in its third argument, so
     * renaming a field here needs the matching string changed too.
     */
    public void GetDefinitions() throws AxObjectDefinitionException
    {
        AddDefinition(new AxObjectDefinition("id", "int", "FormID", (short) 2));
        AddDefinition(new AxObjectDefinition("name", "String", "Name", (short) 2));
        AddDefinition(new AxObjectDefinition("type", "String", "Type", (short) 2));
        AddDefinition(new AxObjectDefinition("unit", "String", "Unit", (short) 2));
        AddDefinition(new AxObjectDefinition("orient", "String", "Orientation",
                                             (short) 2));
        AddDefinition(new AxObjectDefinition("left", "float", "Left", (short) 2));
        AddDefinition(new AxObjectDefinition("top", "float", "Top", (short) 2));
        AddDefinition(new AxObjectDefinition("lpi", "float", "LPI", (short) 2));
        AddDefinition(new AxObjectDefinition("cpi", "float", "CPI", (short) 2));
        AddDefinition(new AxObjectDefinition("ratiox", "float", "RatioX",
                                             (short) 2));
        AddDefinition(new AxObjectDefinition("ratioy", "float", "RatioY",
                                             (short) 2));
    }

    public AxFormOverlayItem()
    {
        XmlName = "AxOverlayForm";
    }

    /**
     * The position of each string equals its FormUnits constant, so reordering either one breaks
     * the lookup.
     */
    public static String[] FormUnitStrings =
        new String[] { "IN", "MM", "LINE"
    };

    public interface FormUnits
    {
        public final static short IN = 0;
        public final static short MM = 1;
        public final static short LINE = 2;
    }

    public static String[] FormTypeStrings =
        new String[] { "Text", "Image", "None"
    };

    public interface FormTypes
    {
        public final static short Text = 0;
        public final static short Image = 1;
        public final static short None = 2;
    }

    public static String[] FormOrientationStrings =
        new String[] { "Portrait", "Landscape"
    };

    public interface FormOrientations
    {
        public final static short Portrait = 0;
        public final static short Landscape = 1;
    }

}
