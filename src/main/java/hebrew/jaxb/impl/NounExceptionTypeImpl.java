/*
 * Holds one noun-exception record, made of string and boolean attributes plus the element's text,
 * and converts it to and from XML. Getters return fixed defaults when a field was never set, but
 * the stored fields stay null or unflagged, so serializeAttributes writes only values that were
 * actually set or parsed; transliterated and undotted are the exceptions and are always written.
 * The inner Unmarshaller is a state machine fed by callbacks from an UnmarshallingContext. It
 * walks the attributes in one fixed alphabetical sequence, stores each through an eatText helper
 * that collapses whitespace, then reads the element text into _Value and hands control back to the
 * parent handler. The has_ flags are shared by setters, boolean getters, the serializer and the
 * parser to tell an absent boolean from a false one.
 */
package hebrew.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import hebrew.jaxb.NounExceptionType;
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
 * Implements the public NounExceptionType contract plus the runtime contracts that let the same
 * object be unmarshalled (createUnmarshaller), serialized (serializeBody, serializeAttributes,
 * serializeURIs) and validated (createRawValidator).
 */
public class NounExceptionTypeImpl
    implements NounExceptionType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the feminine attribute is absent; getFeminine then reports its default and
     * serializeAttributes leaves the attribute out.
     */
    protected String _Feminine;
    protected String _Possessive;
    protected String _Gender;
    /**
     * A primitive boolean cannot be null, so this flag records whether _InflectPossessive holds a
     * real value; while it is false the getter reports the default and the serializer skips the
     * attribute.
     */
    protected boolean has_InflectPossessive;
    protected boolean _InflectPossessive;
    protected String _Plural;
    /**
     * Same role as has_InflectPossessive, for _InflectConstruct; it is set by setInflectConstruct
     * and by a successful parse in eatText3.
     */
    protected boolean has_InflectConstruct;
    protected boolean _InflectConstruct;
    protected String _Script;
    protected String _Transliterated;
    /**
     * Character content of the element, filled by eatText14 when the machine is in state 39 and
     * written by serializeBody; it has no default.
     */
    protected String _Value;
    protected String _Construct;
    protected String _Dual;
    protected String _Number;
    protected String _Dotted;
    protected String _Undotted;
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by all instances; it is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return NounExceptionType.class;
    }

    public String getFeminine() {
        // The default is only reported, never stored, so a fresh object answers "irrelevant" here
        // yet serializes with no feminine attribute at all.
        if (_Feminine == null) {
            return "irrelevant";
        } else {
            return _Feminine;
        }
    }

    /**
     * Passing null restores the default answer from getFeminine and removes the attribute from
     * serialized output.
     */
    public void setFeminine(String value) {
        _Feminine = value;
    }

    public String getPossessive() {
        // Null test on the raw field; once a value is set or parsed, it wins over the
        // "unspecified" default.
        if (_Possessive == null) {
            return "unspecified";
        } else {
            return _Possessive;
        }
    }

    public void setPossessive(String value) {
        _Possessive = value;
    }

    public String getGender() {
        // Same pattern as getPossessive: an unset gender reads as "unspecified" but is omitted
        // when serializing.
        if (_Gender == null) {
            return "unspecified";
        } else {
            return _Gender;
        }
    }

    public void setGender(String value) {
        _Gender = value;
    }

    public boolean isInflectPossessive() {
        // When the flag is unset, the default is produced by parsing the literal "true";
        // installHook returns its argument unchanged, so this branch yields true.
        if (!has_InflectPossessive) {
            return javax.xml.bind.DatatypeConverter.
          parseBoolean(
            DatatypeConverterImpl.
              installHook(
                ("true")));
        } else {
            // Reached only after setInflectPossessive or eatText12 has succeeded, so false here is
            // a real value and not an absent one.
            return _InflectPossessive;
        }
    }

    public void setInflectPossessive(boolean value) {
        _InflectPossessive = value;
        // Without this flag the getter would ignore the stored value and the serializer would drop
        // it; for example, setInflectPossessive(false) followed by isInflectPossessive() returns
        // false instead of the default true.
        has_InflectPossessive = true;
    }

    public String getPlural() {
        // An unset plural reads as "irrelevant", the same default that feminine uses.
        if (_Plural == null) {
            return "irrelevant";
        } else {
            return _Plural;
        }
    }

    public void setPlural(String value) {
        _Plural = value;
    }

    public boolean isInflectConstruct() {
        // Mirrors isInflectPossessive: an unset flag yields true from the parsed literal, and a
        // stored value is used only after has_InflectConstruct is set.
        if (!has_InflectConstruct) {
            return javax.xml.bind.DatatypeConverter.
          parseBoolean(
            DatatypeConverterImpl.
              installHook(
                ("true")));
        } else {
            return _InflectConstruct;
        }
    }

    public void setInflectConstruct(boolean value) {
        _InflectConstruct = value;
        // Marks the value as present, so serializeAttributes emits inflectConstruct and the getter
        // stops returning the default.
        has_InflectConstruct = true;
    }

    public String getScript() {
        // An unset script reads as "formal", the only getter here with that default.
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
        // No default: returns null until the attribute is set or parsed.
        return _Transliterated;
    }

    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    public String getValue() {
        // Returns null until the element text has been set or read in state 39.
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public String getConstruct() {
        // Construct, dual and number all fall back to "unspecified" when null.
        if (_Construct == null) {
            return "unspecified";
        } else {
            return _Construct;
        }
    }

    public void setConstruct(String value) {
        _Construct = value;
    }

    public String getDual() {
        // Null-to-default mapping as in getConstruct; the stored field stays null, so no dual
        // attribute is serialized.
        if (_Dual == null) {
            return "unspecified";
        } else {
            return _Dual;
        }
    }

    public void setDual(String value) {
        _Dual = value;
    }

    public String getNumber() {
        // Returns "unspecified" for a missing number attribute without changing _Number.
        if (_Number == null) {
            return "unspecified";
        } else {
            return _Number;
        }
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public String getDotted() {
        // Returns an empty string rather than null when no dotted attribute exists;
        // serializeAttributes still tests the raw field and omits the attribute.
        if (_Dotted == null) {
            return "";
        } else {
            return _Dotted;
        }
    }

    public void setDotted(String value) {
        _Dotted = value;
    }

    public String getUndotted() {
        // No default, unlike most getters; it can return null.
        return _Undotted;
    }

    public void setUndotted(String value) {
        _Undotted = value;
    }

    /**
     * The returned handler is an inner-class instance, so every value it parses is written
     * straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NounExceptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element's text content; a conversion failure is passed to
     * Util.handlePrintConversionException instead of propagating from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        try {
            context.text(((String) _Value), "Value");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
    }

    /**
     * Emits attributes in the same alphabetical order that the Unmarshaller consumes them. Each
     * optional attribute is guarded by its raw field or has_ flag, so getter defaults never reach
     * the output.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Tests the field, not getConstruct(), so the reported default "unspecified" is not
        // written out as if it had been set.
        if (_Construct != null) {
            context.startAttribute("", "construct");
            // Only the text call sits inside the try, so when the conversion handler returns
            // normally, endAttribute still closes the attribute that startAttribute opened.
            try {
                context.text(((String) _Construct), "Construct");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Dotted follows construct in both the output and the parser's state sequence.
        if (_Dotted!= null) {
            context.startAttribute("", "dotted");
            try {
                context.text(((String) _Dotted), "Dotted");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Dual is written only when a value is stored.
        if (_Dual != null) {
            context.startAttribute("", "dual");
            try {
                context.text(((String) _Dual), "Dual");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Feminine, like the other string attributes, is written only when its field is non-null.
        if (_Feminine != null) {
            context.startAttribute("", "feminine");
            try {
                context.text(((String) _Feminine), "Feminine");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Gender is skipped when null, so a missing gender round-trips as missing.
        if (_Gender != null) {
            context.startAttribute("", "gender");
            try {
                context.text(((String) _Gender), "Gender");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Boolean attributes depend on the has_ flag, because the primitive field alone cannot
        // show absence.
        if (has_InflectConstruct) {
            context.startAttribute("", "inflectConstruct");
            try {
                // printBoolean gives the lexical form, so false is written as "false" and true as
                // "true".
                context.text(javax.xml.bind.DatatypeConverter.
              printBoolean(
                ((boolean) _InflectConstruct)), "InflectConstruct");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an explicitly set or parsed inflectPossessive is written; the default true is never
        // emitted.
        if (has_InflectPossessive) {
            context.startAttribute("", "inflectPossessive");
            try {
                context.text(javax.xml.bind.DatatypeConverter.
              printBoolean(
                ((boolean) _InflectPossessive)), "InflectPossessive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Number is emitted only when stored.
        if (_Number != null) {
            context.startAttribute("", "number");
            try {
                context.text(((String) _Number), "Number");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Plural is written only when its field holds a value.
        if (_Plural != null) {
            context.startAttribute("", "plural");
            try {
                context.text(((String) _Plural), "Plural");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Possessive is omitted when null, so its "unspecified" default stays implicit.
        if (_Possessive != null) {
            context.startAttribute("", "possessive");
            try {
                context.text(((String) _Possessive), "Possessive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Script is written only when set; the "formal" default is never emitted.
        if (_Script != null) {
            context.startAttribute("", "script");
            try {
                context.text(((String) _Script), "Script");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written with no null check, unlike the attributes above; this matches the parser, which
        // stops at state 33 when transliterated is missing instead of skipping past it.
        context.startAttribute("", "transliterated");
        try {
            context.text(((String) _Transliterated), "Transliterated");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        // Undotted is also written unconditionally, paired with the parser's stop at state 36 when
        // it is absent.
        context.startAttribute("", "undotted");
        try {
            context.text(((String) _Undotted), "Undotted");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    /**
     * Left empty: every attribute this class writes uses the empty namespace URI, so there are no
     * namespaces to declare.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        // Same class object that PRIMARY_INTERFACE_CLASS returns.
        return NounExceptionType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept in the static field; later calls see it
        // non-null and skip the work.
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("")));
        }
        // A new REDocumentDeclaration is created on every call, while the grammar underneath is
        // shared.
        return new REDocumentDeclaration(schemaFragment);
    }

    // Attributes are consumed in a fixed order (construct ... undotted), each taking three
    // states; state 39 reads the element text and 40 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; this constructor does not set state itself and leaves the
         * starting value to the base class.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------");
        }

        /**
         * Lets a handler resume in mid-sequence; for example, startState 39 would skip every
         * attribute check and expect the element text next.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) so the chosen state overrides anything the base
            // constructor set.
            state = startState;
        }

        public Object owner() {
            // The enclosing instance, that is, the object whose fields this handler fills.
            return NounExceptionTypeImpl.this;
        }

        /**
         * Called when an element starts. Before deciding, it sweeps forward through the
         * attribute-check states, pulling any pending attributes from the context. For example,
         * from state 0 with only transliterated and undotted present, states 0 to 30 advance with
         * nothing eaten, 33 eats transliterated, 36 eats undotted, and state 39 has no case here,
         * so control passes to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                // The check states (multiples of three up to 36) each look for one attribute. Both
                // the found and the not-found paths advance to the next check, except 33 and 36,
                // whose attributes must be present.
                switch (state) {
                    default:
                        break outer;
                    // Gender is optional: whether or not it is present, the sweep continues at
                    // state 15.
                    case  12 :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            // The value is read from the context's attribute list and stored
                            // through the matching eatText helper before the state advances.
                            final String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // State 40 means this element's attributes and text are done, so the new
                    // element belongs to the parent handler, which receives the same event.
                    case  40 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // Optional inflectConstruct; eatText3 parses it as a boolean.
                    case  15 :
                        attIdx = context.getAttribute("", "inflectConstruct");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    // Optional inflectPossessive; eatText12 parses it as a boolean and sets its
                    // has_ flag.
                    case  18 :
                        attIdx = context.getAttribute("", "inflectPossessive");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText12(value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // Optional number attribute; the sweep moves to 24 in either case.
                    case  21 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText13(value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    // Optional plural attribute.
                    case  24 :
                        attIdx = context.getAttribute("", "plural");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText11(value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    // Optional possessive attribute.
                    case  27 :
                        attIdx = context.getAttribute("", "possessive");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    // Optional script attribute; 33 follows, where the required attributes begin.
                    case  30 :
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    // When transliterated is missing, the loop exits with state still 33 and the
                    // event goes to super.enterElement, instead of moving on as the optional
                    // checks do.
                    case  33 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText9(value);
                            state = 36;
                            continue;
                        }
                        break outer;
                    // These states follow a consumed attribute value and wait for its
                    // leaveAttribute; an element start has no transition from them.
                    case  20 :
                    case  29 :
                    case  23 :
                    case  8 :
                    case  5 :
                    case  2 :
                    case  17 :
                    case  11 :
                    case  35 :
                    case  38 :
                    case  26 :
                    case  14 :
                    case  32 :
                        break outer;
                    // Optional dual attribute, checked after dotted and before feminine.
                    case  6 :
                        attIdx = context.getAttribute("", "dual");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Optional dotted attribute; eatText10 stores it in _Dotted.
                    case  3 :
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText10(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Start of the sweep: construct is the first attribute in the fixed order.
                    case  0 :
                        attIdx = context.getAttribute("", "construct");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Missing undotted stops the sweep at 36; when present, the machine reaches 39
                    // and waits for the element text.
                    case  36 :
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 39;
                            continue;
                        }
                        break outer;
                    // Optional feminine attribute; the sweep continues at gender (12).
                    case  9 :
                        attIdx = context.getAttribute("", "feminine");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                }
            }
            // Reached whenever the current state has no transition for an element start.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores dual after whitespace collapse, so runs of spaces, tabs or newlines become single
         * spaces and the ends are trimmed; for example, "  a \n b " becomes "a b". If anything
         * throws, _Dual keeps its previous value and the exception goes to
         * handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Dual = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores the construct attribute value.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Construct = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses inflectConstruct after collapsing, so " true " is stored as true.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _InflectConstruct = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Set only when parseBoolean has returned, so a parse that throws leaves the flag,
                // and with it the getter's default, unchanged.
                has_InflectConstruct = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores gender.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Gender = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores possessive.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _Possessive = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores feminine.
         */
        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _Feminine = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores undotted, the last attribute before the element text.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _Undotted = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores script.
         */
        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _Script = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores transliterated.
         */
        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _Transliterated = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores dotted.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _Dotted = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores plural.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _Plural = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Boolean parse for inflectPossessive; as in eatText3, the has_ flag is set only after the
         * parse returns.
         */
        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _InflectPossessive = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_InflectPossessive = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses and stores number.
         */
        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _Number = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same attribute sweep as enterElement, so attributes still pending in the context are
         * eaten before an element end is judged. If the element has no text, the machine stays at
         * 39, which has no case here, and control goes to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    default:
                        break outer;
                    case  12 :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // In state 40 the closing tag belongs to the parent, so the event is passed
                    // back to it.
                    case  40 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  15 :
                        attIdx = context.getAttribute("", "inflectConstruct");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "inflectPossessive");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText12(value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText13(value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        attIdx = context.getAttribute("", "plural");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText11(value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "possessive");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    // Missing transliterated stops the sweep here, as in enterElement.
                    case  33 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText9(value);
                            state = 36;
                            continue;
                        }
                        break outer;
                    case  20 :
                    case  29 :
                    case  23 :
                    case  8 :
                    case  5 :
                    case  2 :
                    case  17 :
                    case  11 :
                    case  35 :
                    case  38 :
                    case  26 :
                    case  14 :
                    case  32 :
                        break outer;
                    case  6 :
                        attIdx = context.getAttribute("", "dual");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText10(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  0 :
                        attIdx = context.getAttribute("", "construct");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Missing undotted stops the sweep at 36.
                    case  36 :
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 39;
                            continue;
                        }
                        break outer;
                    case  9 :
                        attIdx = context.getAttribute("", "feminine");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes delivered as separate events. A matching name moves to the next state
         * (check plus one) to await the attribute's text. A non-matching name on an optional check
         * skips to the next check and retries; for example, gender arriving at state 0 passes 3, 6
         * and 9, reaches 12, moves to 13 and returns.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // Both the local name and the namespace URI must match, and only the empty
                        // namespace is accepted.
                        if (("construct" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("dual" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("feminine" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("inflectConstruct" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("inflectPossessive" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("plural" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("possessive" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        // If the attribute is not transliterated, there is no later check to try
                        // from 33, and the event goes to super.enterAttribute.
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return;
                        }
                        break outer;
                    case  36 :
                        // Undotted is the last attribute; any other name at 36 goes to the base
                        // class.
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return;
                        }
                        break outer;
                    // After the element is complete, attribute events belong to the parent.
                    case  40 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                // Reached when the state has no case in this switch (for example, 1 or 39); the
                // loop ends and the base class handles the event.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * The states after a consumed value (check plus two) accept only the end of the same
         * attribute and then advance to the next check. The check states sweep pending context
         * attributes exactly as in enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "construct");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText2(value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // After construct's text was read in state 1, its end must name construct
                    // again; any other name falls to the base class.
                    case  2 :
                        if (("construct" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText10(value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // Closing dotted moves to the dual check.
                    case  5 :
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break outer;
                    case  6 :
                        attIdx = context.getAttribute("", "dual");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText1(value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    // Closing dual moves to the feminine check.
                    case  8 :
                        if (("dual" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return;
                        }
                        break outer;
                    case  9 :
                        attIdx = context.getAttribute("", "feminine");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText6(value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    // Closing feminine moves to the gender check.
                    case  11 :
                        if (("feminine" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return;
                        }
                        break outer;
                    case  12 :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText4(value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    // Closing gender moves to the inflectConstruct check.
                    case  14 :
                        if (("gender" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return;
                        }
                        break outer;
                    case  15 :
                        attIdx = context.getAttribute("", "inflectConstruct");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText3(value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    // Closing inflectConstruct moves to 18.
                    case  17 :
                        if (("inflectConstruct" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return;
                        }
                        break outer;
                    case  18 :
                        attIdx = context.getAttribute("", "inflectPossessive");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText12(value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // Closing inflectPossessive moves to the number check.
                    case  20 :
                        if (("inflectPossessive" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return;
                        }
                        break outer;
                    case  21 :
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText13(value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    // Closing number moves to the plural check.
                    case  23 :
                        if (("number" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return;
                        }
                        break outer;
                    case  24 :
                        attIdx = context.getAttribute("", "plural");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText11(value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    // Closing plural moves to the possessive check.
                    case  26 :
                        if (("plural" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return;
                        }
                        break outer;
                    case  27 :
                        attIdx = context.getAttribute("", "possessive");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText5(value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    // Closing possessive moves to the script check.
                    case  29 :
                        if (("possessive" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return;
                        }
                        break outer;
                    case  30 :
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText8(value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    // Closing script moves to 33, the first required attribute.
                    case  32 :
                        if (("script" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return;
                        }
                        break outer;
                    case  33 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText9(value);
                            state = 36;
                            continue;
                        }
                        break outer;
                    // Closing transliterated moves to the undotted check.
                    case  35 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return;
                        }
                        break outer;
                    case  36 :
                        attIdx = context.getAttribute("", "undotted");
                        if (attIdx >= 0) {
                            final String value = context.eatAttribute(attIdx);
                            eatText7(value);
                            state = 39;
                            continue;
                        }
                        break outer;
                    // Closing undotted reaches 39, where the element text is expected.
                    case  38 :
                        if (("undotted" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return;
                        }
                        break outer;
                    case  40 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                // States without a case here leave the loop and reach super.leaveAttribute.
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text routing. In states one past a check, the text is an attribute value: it is stored
         * and the state moves on by one to wait for leaveAttribute. Check states first sweep
         * pending context attributes. State 39 stores the element content, and 40 passes text to
         * the parent. A RuntimeException from any step is sent to handleUnexpectedTextException
         * with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "construct");
                            if (attIdx >= 0) {
                                // The local v keeps the attribute value separate from value, which
                                // is the text being delivered and must stay available for a later
                                // state.
                                final String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text inside the construct attribute; state 2 then waits for the
                        // attribute to close.
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  3 :
                            attIdx = context.getAttribute("", "dotted");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Text of the dotted attribute.
                        case  4 :
                            eatText10(value);
                            state = 5;
                            return;
                        case  6 :
                            attIdx = context.getAttribute("", "dual");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        // Text of the dual attribute.
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  9 :
                            attIdx = context.getAttribute("", "feminine");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        // Text of the feminine attribute.
                        case  10 :
                            eatText6(value);
                            state = 11;
                            return;
                        case  12 :
                            attIdx = context.getAttribute("", "gender");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        // Text of the gender attribute.
                        case  13 :
                            eatText4(value);
                            state = 14;
                            return;
                        case  15 :
                            attIdx = context.getAttribute("", "inflectConstruct");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        // Text of inflectConstruct, parsed to a boolean by eatText3.
                        case  16 :
                            eatText3(value);
                            state = 17;
                            return;
                        case  18 :
                            attIdx = context.getAttribute("", "inflectPossessive");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        // Text of inflectPossessive, parsed by eatText12.
                        case  19 :
                            eatText12(value);
                            state = 20;
                            return;
                        case  21 :
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText13(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        // Text of the number attribute.
                        case  22 :
                            eatText13(value);
                            state = 23;
                            return;
                        case  24 :
                            attIdx = context.getAttribute("", "plural");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        // Text of the plural attribute.
                        case  25 :
                            eatText11(value);
                            state = 26;
                            return;
                        case  27 :
                            attIdx = context.getAttribute("", "possessive");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        // Text of the possessive attribute.
                        case  28 :
                            eatText5(value);
                            state = 29;
                            return;
                        case  30 :
                            attIdx = context.getAttribute("", "script");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        // Text of the script attribute.
                        case  31 :
                            eatText8(value);
                            state = 32;
                            return;
                        case  33 :
                            attIdx = context.getAttribute("", "transliterated");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 36;
                                continue;
                            }
                            // With no transliterated attribute, the text is dropped without any
                            // call to the base class and the state stays 33.
                            return;
                        case  34 :
                            // Text of the transliterated attribute.
                            eatText9(value);
                            state = 35;
                            return;
                        case  36 :
                            attIdx = context.getAttribute("", "undotted");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 39;
                                continue;
                            }
                            // With no undotted attribute, the text is likewise dropped and the
                            // state stays 36.
                            return;
                        case  37 :
                            // Text of the undotted attribute.
                            eatText7(value);
                            state = 38;
                            return;
                        // The element's own content: for example, text " a  b " is stored in
                        // _Value as "a b", and the handler moves to 40, ready to give control
                        // back.
                        case  39 :
                            eatText14(value);
                            state = 40;
                            return;
                        case  40 :
                            // Text after this element's content is finished is forwarded to the
                            // parent handler.
                            revertToParentFromText(value);
                            return;
                        // Covers the states after a consumed value, among others; text arriving in
                        // them is ignored without error.
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // Receives the original text together with the exception, so the context can
                // report what arrived when the failure occurred.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the element content in _Value after whitespace collapse; a failure leaves the
         * previous _Value and is reported through handleParseConversionException.
         */
        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _Value = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
