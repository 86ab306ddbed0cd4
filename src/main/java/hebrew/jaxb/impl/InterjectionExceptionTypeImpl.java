/*
 * Builds and reads one XML element carrying five attributes (dotted, personGenderNumber, script,
 * transliterated, undotted) and a text body, keeping each as a string field. Getters return fixed
 * defaults for three optional attributes when they were never set, while serialization looks at
 * the raw fields, so a default is never written back out. The inner Unmarshaller is a state
 * machine driven by SAX-style callbacks from an UnmarshallingContext. It takes attributes in a
 * fixed order, then the element text, and hands control back to its parent handler once the text
 * has been stored. createRawValidator lazily builds one schema grammar shared by all instances.
 */
package hebrew.jaxb.impl;

import com.sun.xml.bind.WhiteSpaceProcessor;

import hebrew.jaxb.InterjectionExceptionType;
import hebrew.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import hebrew.jaxb.impl.runtime.UnmarshallableObject;
import hebrew.jaxb.impl.runtime.UnmarshallingContext;
import hebrew.jaxb.impl.runtime.UnmarshallingEventHandler;
import hebrew.jaxb.impl.runtime.Util;
import hebrew.jaxb.impl.runtime.ValidatableObject;
import hebrew.jaxb.impl.runtime.XMLSerializable;
import hebrew.jaxb.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance holds the parsed values of one element; the same object is filled by its
 * Unmarshaller, written by the serialize methods and checked through createRawValidator.
 */
public class InterjectionExceptionTypeImpl implements InterjectionExceptionType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the element's text content after whitespace collapsing; serializeBody writes it back
     * as the body.
     */
    protected String _Value;
    /**
     * For the three optional attributes (personGenderNumber, dotted, script), a null field means
     * the attribute was absent, which is why serializeAttributes tests these fields directly
     * instead of calling the getters.
     */
    protected String _PersonGenderNumber;
    protected String _Undotted;
    protected String _Dotted;
    protected String _Script;
    protected String _Transliterated;
    public final static Class version = (hebrew.jaxb.impl.JAXBVersion.class);
    /**
     * Static and built on the first createRawValidator call, so every instance and every later
     * call reuse the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return InterjectionExceptionType.class;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    /**
     * Null yields "unspecified" rather than null, so a caller cannot tell an absent attribute from
     * one set to "unspecified"; only the field itself shows the difference.
     */
    public String getPersonGenderNumber() {
        if (_PersonGenderNumber == null) {
            return "unspecified";
        } else {
            return _PersonGenderNumber;
        }
    }

    public void setPersonGenderNumber(String value) {
        _PersonGenderNumber = value;
    }

    public String getUndotted() {
        return _Undotted;
    }

    public void setUndotted(String value) {
        _Undotted = value;
    }

    /**
     * Null maps to the empty string, so an absent dotted attribute and an explicitly empty one
     * read the same through this getter.
     */
    public String getDotted() {
        if (_Dotted == null) {
            return "";
        } else {
            return _Dotted;
        }
    }

    public void setDotted(String value) {
        _Dotted = value;
    }

    /**
     * Falls back to "formal" when no script value was set or parsed.
     */
    public String getScript() {
        if (_Script == null) {
            return "formal";
        } else {
            return _Script;
        }
    }

    public void setScript(String value) {
        _Script = value;
    }

    public String getTransliterated() {
        return _Transliterated;
    }

    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    /**
     * The returned handler is an inner instance bound to this object, so everything it parses
     * lands in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterjectionExceptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the stored body text; a conversion failure is handed to
     * Util.handlePrintConversionException instead of escaping, and the field name "Value" goes
     * with it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(_Value, "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Attributes are emitted in a fixed order: the three optional ones only when their field is
     * non-null, then transliterated and undotted with no null check.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Dotted!= null) {
            context.startAttribute("", "dotted");
            try {
                context.text(_Dotted, "Dotted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_PersonGenderNumber!= null) {
            context.startAttribute("", "personGenderNumber");
            try {
                context.text(_PersonGenderNumber, "PersonGenderNumber");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Script!= null) {
            context.startAttribute("", "script");
            try {
                context.text(_Script, "Script");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // transliterated and undotted are started and ended unconditionally, so an attribute
        // element for each is opened even when its field is null.
        context.startAttribute("", "transliterated");
        try {
            context.text(_Transliterated, "Transliterated");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "undotted");
        try {
            context.text(_Undotted, "Undotted");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Declares nothing, since every attribute here is written with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return InterjectionExceptionType.class;
    }

    /**
     * Each call returns a new REDocumentDeclaration wrapped around the one cached grammar; only
     * the deserialization happens once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Tracks progress in the inherited state field: 0, 3, 6, 9 and 12 wait for the dotted,
     * personGenderNumber, script, transliterated and undotted attributes; 1, 4, 7, 10 and 13 are
     * inside that attribute awaiting its value; 2, 5, 8, 11 and 14 await the attribute's end; 15
     * awaits the body text; 16 means done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the one the base
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the outer object so the context can tell which object this handler is filling.
         */
        public Object owner() {
            return InterjectionExceptionTypeImpl.this;
        }

        /**
         * When a child element starts, pending attributes on the context are taken in the fixed
         * order before anything else is done. For example, with only transliterated="a" and
         * undotted="b" present, state moves 0 to 3 to 6 to 9, eats "a", goes to 12, eats "b", goes
         * to 15, and the loop exits to the base handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // State 16 means this element's content is complete, so the event belongs to
                    // the parent and is passed up unchanged.
                    case  16 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // Optional attribute: whether found or not, the machine advances to state
                        // 3, and only a found value is stored.
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "personGenderNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 12;
                            continue;
                        }
                        // transliterated is not skipped when absent: the loop exits with state
                        // still 9, and the event goes to the base handler.
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 15;
                            continue;
                        }
                        // Likewise undotted is required, so a missing value leaves state at 12 and
                        // defers to the base handler.
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the undotted value after collapsing whitespace; a conversion failure is routed
         * through handleParseConversionException instead of being thrown directly.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // Collapsing trims the ends and turns each run of whitespace into one space, so "
                // a \n b " becomes "a b".
                _Undotted = WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store step for transliterated.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Transliterated = WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store step for script; an explicit value overrides the "formal"
         * default of getScript.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Script = WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store step for personGenderNumber.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _PersonGenderNumber = WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store step for dotted.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Dotted = WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute scan as enterElement, so an element that closes with no text
         * still gets every attribute stored from the context first.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    // Content already finished; the end event is passed to the parent handler.
                    case  16 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "personGenderNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 12;
                            continue;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 15;
                            continue;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events: a match moves into that attribute's
         * in-value state and returns, and an optional mismatch skips ahead to the next attribute's
         * state and tests again.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match happens only when
                        // the caller passes the very same String instances as these literals, such
                        // as interned names.
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("personGenderNumber" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // A name other than transliterated here is not skipped; the loop exits and the
                    // event goes to the base handler.
                    case  9 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    // After the body text, an attribute event belongs to the parent handler.
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8, 11 and 14 close the attribute whose value was just taken and advance to
         * the next attribute's waiting state; the scan states also consume context attributes as
         * elsewhere.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText5($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Closing dotted moves to state 3, where personGenderNumber is looked for
                    // next.
                    case  2 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "personGenderNumber");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText4($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("personGenderNumber" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText3($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText2($value);
                            state = 12;
                            continue;
                        }
                        break;
                    // Closing transliterated moves on to the required undotted attribute.
                    case  11 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            this.eatText1($value);
                            state = 15;
                            continue;
                        }
                        break;
                    // Closing undotted reaches state 15, so the next text event is taken as the
                    // element body.
                    case  14 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is routed by state: in states 1, 4, 7, 10 and 13 it is an attribute's value, in
         * state 15 it is the element body, and in the scan states any context attributes are
         * consumed first before the loop retests the new state.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "dotted");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText5($value);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Value text for dotted arrives as its own event; after storing it the
                        // machine waits in state 2 for the attribute to end.
                        case  1 :
                            this.eatText5(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "personGenderNumber");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText4($value);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            this.eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "script");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText3($value);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            this.eatText3(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "transliterated");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText2($value);
                                state = 12;
                                continue;
                            }
                            // With transliterated absent the text is dropped and state stays 9;
                            // nothing is stored.
                            return ;
                        case  10 :
                            this.eatText2(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "undotted");
                            if (attIdx >= 0) {
                                final String $value = context.eatAttribute(attIdx);
                                this.eatText1($value);
                                state = 15;
                                continue;
                            }
                            // Same for a missing undotted: the text is not stored and state stays
                            // at 12.
                            return ;
                        case  13 :
                            this.eatText1(value);
                            state = 14;
                            return ;
                        // Body text is collapsed into _Value, and state 16 then sends all later
                        // events to the parent.
                        case  15 :
                            this.eatText6(value);
                            state = 16;
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the collapsed body text; with the usual collapse rule, "\tHello   there " is kept
         * as "Hello there".
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (RuntimeException e) {
                handleParseConversionException(e);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
