/*
 * Holds one verb exception entry as eight string properties and moves it to and from XML. Seven
 * properties travel as attributes and the Value property travels as the element's text. The outer
 * class stores the fields, supplies defaults on read for three of them, and writes them out
 * through a shared XMLSerializer. The inner Unmarshaller is a state machine that fills the same
 * protected fields as SAX-style events arrive. It takes the attributes in a fixed order:
 * accusativeSuffix, dotted, an unnamed attribute for Pgn, script, tense, transliterated and
 * undotted, and then reads the text.
 */
package hebrew.jaxb.impl;

import com.sun.xml.bind.JAXBObject;

import hebrew.jaxb.VerbExceptionType;
import hebrew.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import hebrew.jaxb.impl.runtime.UnmarshallableObject;
import hebrew.jaxb.impl.runtime.UnmarshallingContext;
import hebrew.jaxb.impl.runtime.UnmarshallingEventHandler;
import hebrew.jaxb.impl.runtime.Util;
import hebrew.jaxb.impl.runtime.ValidatableObject;
import hebrew.jaxb.impl.runtime.XMLSerializable;
import hebrew.jaxb.impl.runtime.XMLSerializer;

/**
 * Implements the public VerbExceptionType interface along with the runtime's marshalling,
 * unmarshalling and validation interfaces. The same instance therefore serves as the value object,
 * as the target of its own Unmarshaller, and as the source for serialization and validation.
 */
public class VerbExceptionTypeImpl implements VerbExceptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each property field stays null until a setter or the Unmarshaller assigns it.
     * serializeAttributes uses null to leave out the optional attributes (accusativeSuffix, dotted
     * and script). It writes Pgn, tense, transliterated and undotted even when they are null.
     */
    protected String _Tense;
    protected String _Value;
    protected String _Pgn;
    protected String _AccusativeSuffix;
    protected String _Undotted;
    protected String _Dotted;
    protected String _Script;
    protected String _Transliterated;
    /**
     * Public constant that refers to the JAXBVersion class in this package; the code shown never
     * reads it.
     */
    public final static java.lang.Class version = (hebrew.jaxb.impl.JAXBVersion.class);
    /**
     * Static grammar cache shared by every instance of the class. It stays null until the first
     * call to createRawValidator fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, but through a private static
     * method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return VerbExceptionType.class;
    }

    public String getTense() {
        return _Tense;
    }

    public void setTense(String value) {
        _Tense = value;
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getPgn() {
        return _Pgn;
    }

    public void setPgn(String value) {
        _Pgn = value;
    }

    /**
     * Returns "unspecified" when no value was set. The default is not stored in the field, so
     * serializeAttributes still leaves the attribute out. For example, a fresh object reads
     * "unspecified" here but writes no accusativeSuffix attribute.
     */
    public String getAccusativeSuffix() {
        if (_AccusativeSuffix == null) {
            return "unspecified";
        } else {
            return _AccusativeSuffix;
        }
    }

    public void setAccusativeSuffix(String value) {
        _AccusativeSuffix = value;
    }

    public String getUndotted() {
        return _Undotted;
    }

    public void setUndotted(String value) {
        _Undotted = value;
    }

    /**
     * Returns the empty string when unset. The field stays null, so serializeAttributes writes no
     * dotted attribute, even though this getter reports "".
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
     * Returns "formal" when unset. The default exists only in this getter, and serialization reads
     * _Script directly, so an unset script is left out of the output.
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
     * Each call builds a new Unmarshaller bound to this object and the given context. Whatever it
     * parses is written straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes _Value as the element's character content. Any exception from the conversion goes to
     * Util.handlePrintConversionException instead of escaping directly. Only SAXException is
     * declared.
     */
    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        try {
            context.text(((String) _Value), "Value");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Writes attributes in a fixed order: accusativeSuffix, dotted, the unnamed Pgn attribute,
     * script, tense, transliterated, undotted. The Unmarshaller expects this same order. Optional
     * attributes are read from the fields and not from the getters, so getter defaults are never
     * emitted. Every write is framed by startAttribute and endAttribute, and conversion errors go
     * to the same print-conversion handler.
     */
    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        if (_AccusativeSuffix!= null) {
            context.startAttribute("", "accusativeSuffix");
            try {
                context.text(((String) _AccusativeSuffix), "AccusativeSuffix");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Dotted!= null) {
            context.startAttribute("", "dotted");
            try {
                context.text(((String) _Dotted), "Dotted");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The Pgn attribute is written with an empty namespace and an empty local name, with no
        // null check. The Unmarshaller looks up Pgn under the same empty pair ("", ""), so both
        // sides must change together.
        context.startAttribute("", "");
        try {
            context.text(((String) _Pgn), "");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Script!= null) {
            context.startAttribute("", "script");
            try {
                context.text(((String) _Script), "Script");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tense, transliterated and undotted are written without null checks, unlike the three
        // optional attributes above.
        context.startAttribute("", "tense");
        try {
            context.text(((String) _Tense), "Tense");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "transliterated");
        try {
            context.text(((String) _Transliterated), "Transliterated");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "undotted");
        try {
            context.text(((String) _Undotted), "Undotted");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Writes nothing: every attribute is written with an empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    /**
     * Gives the runtime the public interface that this class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        return (hebrew.jaxb.VerbExceptionType.class);
    }

    /**
     * Deserializes the grammar on the first call only and caches it in the static field. Later
     * calls reuse it, and each call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for one element. The state field is inherited and starts out with
     * whatever value the base class gives it. States 0, 3, 6, 9, 12, 15 and 18 wait for the
     * attributes in order. Each attribute adds three to the state: a read sets it to the next wait
     * state. An explicit attribute event instead steps it one to enter and one more after the
     * text, as in 1 and 2 for accusativeSuffix. State 21 waits for the element text and state 22
     * means the element is complete.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the base constructor, which is not shown here.
         * The string is passed exactly as written.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * The call to this(context) must come first so the base setup runs before the start state
         * is overwritten. This lets a caller resume parsing part-way through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object that this reader fills.
         */
        public java.lang.Object owner() {
            return VerbExceptionTypeImpl.this;
        }

        /**
         * Before a child element starts, it takes any attributes still pending in the context,
         * beginning at the current state. In optional states (0, 3, 9) a missing attribute just
         * moves the state forward. In required states (6, 12, 15, 18) a missing attribute ends the
         * loop and the event goes to the base class. For example, from state 0 with only
         * dotted="x" pending: state moves 0→3, dotted becomes "x" and the state moves to 6, then
         * the missing Pgn leads to super.enterElement.
         */
        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.String v;
            // A continue re-checks the switch with the updated state, while break leaves the loop
            // and delegates to super. One event can therefore step through several states.
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "accusativeSuffix");
                        if (___attIdx >= 0) {
                            // eatAttribute takes the value out of the context's pending
                            // attributes, so a later state does not find it a second time.
                            v = context.eatAttribute(___attIdx);
                            eatText6(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "dotted");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText7(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        // Pgn is required, so its absence stops the walk here without moving the
                        // state.
                        break;
                    case  9 :
                        ___attIdx = context.getAttribute("", "script");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        ___attIdx = context.getAttribute("", "tense");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        ___attIdx = context.getAttribute("", "transliterated");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        ___attIdx = context.getAttribute("", "undotted");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText5(v);
                            state = 21;
                            continue;
                        }
                        break;
                    // Once the element is complete, the event is passed back up to the parent
                    // handler, and the base class is not called.
                    case  22 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States 21 and the in-attribute states fall through to the base class. A
                    // child element is not expected at those points.
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses the whitespace (tabs and newlines become spaces, runs of spaces become one,
         * ends are trimmed) and stores the result in _Tense. For example, "  past\n tense " is
         * stored as "past tense". Any exception goes to handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {

                _Tense = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));

            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store step as eatText1, writing into _Transliterated.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {

                _Transliterated = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));

            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store step, writing into _Script.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {

                _Script = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));

            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store step, writing into _Pgn, which comes from the unnamed attribute.
         */
        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {

                _Pgn = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));

            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store step, writing into _Undotted.
         */
        private void eatText5(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {

                _Undotted = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));

            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store step, writing into _AccusativeSuffix.
         */
        private void eatText6(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {

                _AccusativeSuffix = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));

            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse-and-store step, writing into _Dotted.
         */
        private void eatText7(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {

                _Dotted = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));

            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of an element the same way enterElement handles its start: pending
         * attributes are taken first, and the same optional and required rules apply. In state 22
         * the event goes back to the parent. Any other stopping point hands the event to
         * super.leaveElement.
         */
        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "accusativeSuffix");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText6(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "dotted");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText7(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        ___attIdx = context.getAttribute("", "script");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        ___attIdx = context.getAttribute("", "tense");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  15 :
                        ___attIdx = context.getAttribute("", "transliterated");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  18 :
                        ___attIdx = context.getAttribute("", "undotted");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText5(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case  22 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Reacts to an explicit attribute event. If the name matches the attribute expected in the
         * current wait state, the state moves to its in-attribute state (1, 4, 7, 10, 13, 16, 19)
         * and the method returns. handleText then receives the value. When an optional attribute
         * does not match, the state moves forward and the name is tested against the next one.
         * When a required attribute does not match, the event goes to super.
         */
        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  15 :
                        // The names are compared with == and not equals. A match therefore
                        // requires the incoming strings to be the same instances as these
                        // literals, as interned strings are.
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  0 :
                        if (("accusativeSuffix" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  12 :
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  22 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  18 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    case  6 :
                        // Pgn is matched by an empty local name and an empty namespace, which
                        // mirrors how serializeAttributes writes it.
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an explicit attribute. In the after-text states (2, 5, 8, 11, 14, 17, 20), a
         * matching name moves the state to the next attribute's wait state, or to 21 after
         * undotted. Wait states take pending attributes as in enterElement. Any event that does
         * not match ends up at super.leaveAttribute.
         */
        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  17 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  0 :
                        ___attIdx = context.getAttribute("", "accusativeSuffix");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText6(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  14 :
                        if (("tense" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("accusativeSuffix" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  20 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  12 :
                        ___attIdx = context.getAttribute("", "tense");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText1(v);
                            state = 15;
                            continue;
                        }
                        break;
                    case  5 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  18 :
                        ___attIdx = context.getAttribute("", "undotted");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText5(v);
                            state = 21;
                            continue;
                        }
                        break;
                    case  3 :
                        ___attIdx = context.getAttribute("", "dotted");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText7(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  22 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        ___attIdx = context.getAttribute("", "transliterated");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText2(v);
                            state = 18;
                            continue;
                        }
                        break;
                    case  9 :
                        ___attIdx = context.getAttribute("", "script");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText3(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Routes text by state. In the in-attribute states the text becomes that attribute's value
         * and the state moves to its after-text state. In state 21 the text becomes _Value and the
         * state moves to 22. In wait states, pending attributes are taken first. For example, from
         * state 0 with Pgn, tense, transliterated and undotted pending and text "go": the state
         * runs 0→3→6→9→12→15→18→21, and then _Value becomes "go" with the state set to 22.
         */
        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            ___attIdx = context.getAttribute("", "accusativeSuffix");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText6(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText6(value);
                            state = 2;
                            return ;
                        case  3 :
                            ___attIdx = context.getAttribute("", "dotted");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText7(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText7(value);
                            state = 5;
                            return ;
                        case  6 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            // When Pgn is missing, the method returns without using the text and
                            // without changing the state. States 12, 15 and 18 do the same for
                            // their required attributes.
                            return ;
                        case  7 :
                            eatText4(value);
                            state = 8;
                            return ;
                        case  9 :
                            ___attIdx = context.getAttribute("", "script");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText3(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            ___attIdx = context.getAttribute("", "tense");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText1(v);
                                state = 15;
                                continue;
                            }
                            return ;
                        case  13 :
                            eatText1(value);
                            state = 14;
                            return ;
                        case  15 :
                            ___attIdx = context.getAttribute("", "transliterated");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText2(v);
                                state = 18;
                                continue;
                            }
                            return ;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            ___attIdx = context.getAttribute("", "undotted");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                eatText5(v);
                                state = 21;
                                continue;
                            }
                            return ;
                        case  19 :
                            eatText5(value);
                            state = 20;
                            return ;
                        // The element's own text is reached only after every attribute has been
                        // handled. The step to 22 means a second block of text is passed back to
                        // the parent.
                        case  21 :
                            eatText8(value);
                            state = 22;
                            return ;
                        case  22 :
                            revertToParentFromText(value);
                            return ;
                        // Text that arrives in an after-text state such as 2 or 5 is ignored.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Same collapse-and-store step, writing into _Value; serializeBody writes this value back
         * out as the element text.
         */
        private void eatText8(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {

                _Value = ((java.lang.String)(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));

            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
