/*
 * Maps an XML element carrying adverb lexicon data to a Java object and back. Seven optional
 * attributes are kept as fields, and a list holds nested add, replace and remove child elements.
 * Reading is done by the inner Unmarshaller state machine, which walks the attributes in a fixed
 * alphabetical order, then the children, then hands control back to its parent. Writing goes
 * through serializeURIs, serializeAttributes and serializeBody, in that order. Each nested element
 * class (AddImpl, RemoveImpl, ReplaceImpl) reuses the content model of AdverbExceptionTypeImpl and
 * wraps it in its own element name, with a small state machine of its own.
 */
package hebrew.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import hebrew.jaxb.AdverbLexiconType;
import hebrew.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import hebrew.jaxb.impl.runtime.UnmarshallableObject;
import hebrew.jaxb.impl.runtime.UnmarshallingContext;
import hebrew.jaxb.impl.runtime.UnmarshallingEventHandler;
import hebrew.jaxb.impl.runtime.Util;
import hebrew.jaxb.impl.runtime.ValidatableObject;
import hebrew.jaxb.impl.runtime.XMLSerializable;
import hebrew.jaxb.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one lexicon entry. String attributes use null to mean absent. The two boolean attributes
 * pair a value field with a has_ flag, so an explicit false can be told apart from a missing
 * attribute. The getters supply defaults for absent values, but the serializer only writes what
 * was actually set.
 */
public class AdverbLexiconTypeImpl implements AdverbLexiconType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until set or read from input. getModifiesAdverb then reports "unspecified", and
     * serializeAttributes leaves the attribute out.
     */
    protected String _ModifiesAdverb;
    protected String _ModifiesVerb;
    protected String _Position;
    /**
     * Set to true by setInterrogative or by a successful parse in eatText4. Nothing in this class
     * ever sets it back to false. While it is false, _Interrogative is ignored and isInterrogative
     * returns the default.
     */
    protected boolean has_Interrogative;
    protected boolean _Interrogative;
    /**
     * Has the same role for _Inflect as has_Interrogative has for _Interrogative. Only setInflect
     * and eatText5 set it.
     */
    protected boolean has_Inflect;
    protected boolean _Inflect;
    /**
     * Null means absent. Unlike the other string attributes, its getter falls back to a
     * zero-length string, not "unspecified".
     */
    protected String _InflectionBase;
    /**
     * Holds AddImpl, ReplaceImpl and RemoveImpl children in the order they were read or added.
     * Each serialize method casts every element to JAXBObject, so only objects of those kinds
     * should be put here. It stays null until _getAddOrReplaceOrRemove is first called.
     */
    protected ListImpl _AddOrReplaceOrRemove;
    protected String _ModifiesAdjective;
    public static final Class version = (JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return AdverbLexiconType.class;
    }

    /**
     * Returns the stored value, or the literal "unspecified" when none is set. A caller cannot
     * tell an absent attribute from one whose value is exactly "unspecified"; serializeAttributes
     * can, because it tests the field and not the getter.
     */
    public String getModifiesAdverb() {
        if(_ModifiesAdverb == null) {
            return "unspecified";
        }
        return _ModifiesAdverb;
    }

    /**
     * Passing null clears the value, so the attribute is dropped on the next serialization and the
     * getter falls back to "unspecified".
     */
    public void setModifiesAdverb(String value) {
        _ModifiesAdverb = value;
    }

    /**
     * Same defaulting as getModifiesAdverb: null field gives "unspecified".
     */
    public String getModifiesVerb() {
        if(_ModifiesVerb == null) {
            return "unspecified";
        }
        return _ModifiesVerb;
    }

    public void setModifiesVerb(String value) {
        _ModifiesVerb = value;
    }

    /**
     * Same defaulting as getModifiesAdverb: null field gives "unspecified".
     */
    public String getPosition() {
        if(_Position == null) {
            return "unspecified";
        }
        return _Position;
    }

    public void setPosition(String value) {
        _Position = value;
    }

    /**
     * Returns the stored flag only when has_Interrogative is set. Otherwise it returns the default
     * false, produced by parsing the literal "false".
     */
    public boolean isInterrogative() {
        if(!has_Interrogative) {
            // installHook is handed the default literal before DatatypeConverter.parseBoolean
            // reads it, so a converter is in place before the static parse call is used.
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _Interrogative;
    }

    /**
     * Records the value and marks it present, so even setInterrogative(false) makes
     * serializeAttributes write interrogative="false".
     */
    public void setInterrogative(boolean value) {
        _Interrogative = value;
        has_Interrogative = true;
    }

    /**
     * Same default rule as isInterrogative, keyed on has_Inflect.
     */
    public boolean isInflect() {
        if(!has_Inflect) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        }
        return _Inflect;
    }

    /**
     * Marks the value present; a later serialization writes inflect, even when the value is false.
     */
    public void setInflect(boolean value) {
        _Inflect = value;
        has_Inflect = true;
    }

    /**
     * Returns the stored base, or a zero-length string when the field is null.
     */
    public String getInflectionBase() {
        if(_InflectionBase == null) {
            return "";
        }
        return _InflectionBase;
    }

    public void setInflectionBase(String value) {
        _InflectionBase = value;
    }

    /**
     * Creates the backing list on first use and keeps it. The serialize methods read the field
     * directly instead, so serializing an object that never had children does not allocate a list.
     */
    protected ListImpl _getAddOrReplaceOrRemove() {
        if(_AddOrReplaceOrRemove == null) {
            _AddOrReplaceOrRemove = new ListImpl(new ArrayList());
        }
        return _AddOrReplaceOrRemove;
    }

    /**
     * Returns the live list, not a copy. Callers add or remove children by changing it directly,
     * and the same list is what the unmarshaller appends to.
     */
    public List getAddOrReplaceOrRemove() {
        return _getAddOrReplaceOrRemove();
    }

    /**
     * Same defaulting as getModifiesAdverb: null field gives "unspecified".
     */
    public String getModifiesAdjective() {
        if(_ModifiesAdjective == null) {
            return "unspecified";
        }
        return _ModifiesAdjective;
    }

    public void setModifiesAdjective(String value) {
        _ModifiesAdjective = value;
    }

    /**
     * Gives the parsing framework a state machine bound to this object. Every value it reads is
     * stored straight into this instance's fields and list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Writes the element content, which is just each child in list order. Each child, being an
     * element class, emits its own start and end tags inside childAsBody.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero children. The size is read once, so the loop visits exactly
        // the indexes present when serialization starts.
        final int len = _AddOrReplaceOrRemove  == null ? 0 :_AddOrReplaceOrRemove.size();
        while (idx != len) {
            // The inner loop visits every index from 0 to len - 1. idx is advanced inside the get
            // call, so each child is emitted once and the loop then stops.
            while (idx != len) {
                context.childAsBody(((JAXBObject) _AddOrReplaceOrRemove.get(idx++)), "AddOrReplaceOrRemove");
                if (idx == len) {
                    break;
                }
            }
        }
    }

    /**
     * Writes the attributes that are present, in alphabetical order: inflect, inflectionBase,
     * interrogative, modifiesAdjective, modifiesAdverb, modifiesVerb, position. This is the same
     * order the unmarshaller's states walk them. It then lets each child add attributes; the child
     * element classes contribute none, because their overrides are empty.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // idx and len are only used by the child loop at the end of the method.
        int idx = 0;
        final int len = _AddOrReplaceOrRemove  == null ? 0 :_AddOrReplaceOrRemove.size();
        // Controlled by the presence flag rather than the value, so an object built without
        // calling setInflect produces no inflect attribute.
        if (has_Inflect) {
            context.startAttribute("", "inflect");
            try {
                // printBoolean turns true into "true" and false into "false".
                context.text(DatatypeConverter.printBoolean(_Inflect), "Inflect");
            } catch (Exception e) {
                // A conversion or output failure is passed to Util.handlePrintConversionException
                // along with this object, instead of escaping from the try block. The endAttribute
                // call below still runs.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only a non-null field is written. A value equal to the getter's default is still written
        // if it was set explicitly.
        if (_InflectionBase!= null) {
            context.startAttribute("", "inflectionBase");
            try {
                context.text(_InflectionBase, "InflectionBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same flag rule as inflect: written only after setInterrogative or after it was read from
        // input.
        if (has_Interrogative) {
            context.startAttribute("", "interrogative");
            try {
                context.text(DatatypeConverter.printBoolean(_Interrogative), "Interrogative");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The "unspecified" default seen through the getter is never written; only a non-null
        // field reaches the output.
        if (_ModifiesAdjective!= null) {
            context.startAttribute("", "modifiesAdjective");
            try {
                context.text(_ModifiesAdjective, "ModifiesAdjective");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written as given, with no whitespace collapsing on output. Collapsing happens only when
        // reading, in eatText3.
        if (_ModifiesAdverb!= null) {
            context.startAttribute("", "modifiesAdverb");
            try {
                context.text(_ModifiesAdverb, "ModifiesAdverb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same null-means-absent rule as the other string attributes.
        if (_ModifiesVerb!= null) {
            context.startAttribute("", "modifiesVerb");
            try {
                context.text(_ModifiesVerb, "ModifiesVerb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Last attribute in the order; the unmarshaller also checks it last, in state 18.
        if (_Position!= null) {
            context.startAttribute("", "position");
            try {
                context.text(_Position, "Position");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Lets each child add attributes to this element. For the three child classes this adds
        // nothing, because their serializeAttributes overrides are empty.
        while (idx != len) {
            while (idx != len) {
                context.childAsAttributes(((JAXBObject) _AddOrReplaceOrRemove.get(idx++)), "AddOrReplaceOrRemove");
                if (idx == len) {
                    break;
                }
            }
        }
    }

    /**
     * This type declares no namespace of its own, since all its attributes are in the empty
     * namespace. The method therefore only lets each child declare the namespaces it needs before
     * the attribute section is closed.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len = _AddOrReplaceOrRemove  == null ? 0 :_AddOrReplaceOrRemove.size();
        while (idx != len) {
            while (idx != len) {
                context.childAsURIs(((JAXBObject) _AddOrReplaceOrRemove.get(idx++)), "AddOrReplaceOrRemove");
                if (idx == len) {
                    break;
                }
            }
        }
    }

    /**
     * Reports the public interface this implementation stands for, so callers work with
     * AdverbLexiconType rather than the Impl class.
     */
    public Class getPrimaryInterface() {
        return AdverbLexiconType.class;
    }

    /**
     * Builds the grammar on first call and caches it in the static field. Every call returns a new
     * REDocumentDeclaration over that one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * One grammar is shared by every instance of this class. The nested classes keep separate
     * caches of their own under the same name.
     */
    private static Grammar schemaFragment;

    /**
     * The add child element. All content comes from AdverbExceptionTypeImpl; this class adds the
     * element name, the wrapping tags and a state machine that recognises the add start and end
     * tags around the inherited attributes.
     */
    public static class AddImpl
        extends AdverbExceptionTypeImpl
        implements AdverbLexiconType.Add, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return AdverbLexiconType.Add.class;
        }

        /**
         * An empty namespace URI: the add element is matched and written with no namespace, as the
         * "" arguments in serializeBody and the unmarshaller also show.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * Local name used as this element's tag; it must match the literal tested in the
         * Unmarshaller's state 0 and state 2.
         */
        public String ____jaxb_ri____getLocalName() {
            return "add";
        }

        /**
         * Returns this class's own Unmarshaller, which expects the add start tag before anything
         * else.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Emits a complete add element. The order is required by the serializer: namespace
         * declarations must be closed before attributes, and attributes must be closed before
         * content. Each phase delegates to the inherited implementation.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "add");
            // The superclass methods are called explicitly because this class overrides
            // serializeURIs and serializeAttributes as empty. Calling this.serializeURIs here
            // would write nothing.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Left empty on purpose. A parent calls childAsAttributes on this object while writing its
         * own attribute section, and the add element's attributes must go inside its own start
         * tag, which serializeBody writes itself.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes: namespace declarations are emitted
         * inside serializeBody, after startElement.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return AdverbLexiconType.Add.class;
        }

        /**
         * Same lazy, cache-once grammar pattern as the outer class, but with this class's own
         * static cache.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Recognises one add element. State 0 waits for the add start tag. State 1 is inside it,
         * where the inherited attributes are handed on. State 2 waits for the add end tag. State 3
         * returns control to the parent for whatever event comes next.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the machine at the given state instead of the one the one-argument
             * constructor leaves.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object being filled: the enclosing AddImpl instance that created this handler.
             */
            public Object owner() {
                return AddImpl.this;
            }

            /**
             * In state 1, an element event means the inherited content has started. Any of the
             * four inherited attributes still pending is consumed first, and the same event is
             * then passed on to whichever handler the context reports as current.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    // Attributes are tried in a fixed order: dotted, possessiveSuffix, script,
                    // transliterated. Only the first one found is consumed per event, and the
                    // event is then forwarded.
                    case  1:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // After consumeAttribute, the event is re-sent to the context's
                            // current handler rather than handled here, so it reaches whatever
                            // handler is now active.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "possessiveSuffix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    // The add element has been fully read; the event belongs to the parent, so
                    // control is given back together with it.
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0:
                        // Names are compared with ==, so this match depends on the incoming uri
                        // and local name being the interned literals. An equal but separately
                        // built string would not match and would fall through to super.
                        if (("add" == ___local)&&("" == ___uri)) {
                            // Makes the start tag's attributes available to getAttribute and
                            // consumeAttribute while state 1 runs. popAttributes in leaveElement
                            // state 2 removes them again, and the two calls must stay paired.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                // Any event not accepted above, such as a different start tag in state 0, goes to
                // the base handler.
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            /**
             * State 2 expects the matching add end tag. State 1 first drains a pending inherited
             * attribute, the same way enterElement does.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  2:
                        if (("add" == ___local)&&("" == ___uri)) {
                            // Discards the attributes pushed in enterElement, then moves to state
                            // 3 so the next event is given back to the parent.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "possessiveSuffix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1, an attribute event for one of the four inherited names is handed to a
             * new handler of this same class. 2 is passed as the state this handler should reach
             * afterwards, which is where the end tag is expected.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            // A new Unmarshaller is built for each spawn; the same call is
                            // repeated for each of the four accepted names.
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("possessiveSuffix" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("script" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Mirrors enterElement's state 1 handling: a pending inherited attribute is consumed,
             * and the leave event is then re-sent to the current handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "possessiveSuffix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 first drains one pending inherited attribute, then forwards the text
             * to the current handler. Text in state 3 goes back to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            int attIdx = context.getAttribute("", "dotted");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "possessiveSuffix");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "script");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "transliterated");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The remove child element. Its content comes from AdverbExceptionTypeImpl and its tags use
     * the name "remove". It is otherwise built the same way as AddImpl.
     */
    public static class RemoveImpl
        extends AdverbExceptionTypeImpl
        implements AdverbLexiconType.Remove, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return AdverbLexiconType.Remove.class;
        }

        /**
         * No namespace, as with the other child elements.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * Must match the "remove" literal tested in states 0 and 2 of this class's Unmarshaller.
         */
        public String ____jaxb_ri____getLocalName() {
            return "remove";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Same phase order as AddImpl.serializeBody: start tag, namespaces, attributes, content,
         * end tag. Each phase goes through the superclass.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "remove");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that a parent's childAsAttributes call adds nothing to the parent's own start
         * tag; this element's attributes are written inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason; namespace declarations are written within serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return AdverbLexiconType.Remove.class;
        }

        /**
         * Lazily fills this class's own static grammar cache and wraps it in a new
         * REDocumentDeclaration on every call.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Four states: 0 awaits the remove start tag, 1 is inside it, 2 awaits the end tag, and 3
         * returns control to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing RemoveImpl, the object being filled.
             */
            public Object owner() {
                return RemoveImpl.this;
            }

            /**
             * Matches AddImpl's handler except that state 0 accepts the remove start tag.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "possessiveSuffix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0:
                        // Reference comparison again, so the parser must supply interned names for
                        // the remove tag to be recognised.
                        if (("remove" == ___local)&&("" == ___uri)) {
                            // Paired with popAttributes in leaveElement state 2.
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  2:
                        // Only the matching remove end tag moves the machine to state 3. Any other
                        // end tag in state 2 falls through to super.
                        if (("remove" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "possessiveSuffix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * State 1 spawns a new handler for the inherited attributes and resumes at state 2
             * when it finishes.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("possessiveSuffix" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("script" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Drains one pending inherited attribute in state 1 before forwarding the leave event.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "possessiveSuffix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 is forwarded after one pending attribute is consumed. Runtime
             * failures go to handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            int attIdx = context.getAttribute("", "dotted");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "possessiveSuffix");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "script");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "transliterated");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * The replace child element. It has the same inherited content and the same structure as
     * AddImpl and RemoveImpl, with the element name "replace".
     */
    public static class ReplaceImpl
        extends AdverbExceptionTypeImpl
        implements AdverbLexiconType.Replace, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public static final Class version = (JAXBVersion.class);
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return AdverbLexiconType.Replace.class;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * Must match the "replace" literal checked in this class's Unmarshaller.
         */
        public String ____jaxb_ri____getLocalName() {
            return "replace";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Wraps the inherited URI, attribute and body output in a replace element, in the order
         * the serializer requires.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "replace");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty so that nothing is added to a parent's attribute list. The element writes its own
         * attributes between startElement and endAttributes.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return AdverbLexiconType.Replace.class;
        }

        /**
         * Uses its own static grammar cache, separate from the outer class and the other child
         * classes.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four-state machine as the other child handlers, keyed on the replace tag.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Returns the enclosing ReplaceImpl instance.
             */
            public Object owner() {
                return ReplaceImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "possessiveSuffix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0:
                        // Start tag matched by reference, so the names must be interned.
                        if (("replace" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, attrs);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  2:
                        // Only the replace end tag closes the element; the attributes pushed at
                        // the start tag are discarded here.
                        if (("replace" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "possessiveSuffix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1:
                        if (("dotted" == ___local)&&("" == ___uri)) {
                            // A new handler takes the inherited attribute; this handler is to
                            // continue at state 2.
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("possessiveSuffix" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("script" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * State 1 consumes one pending inherited attribute, then re-sends the leave event to
             * the current handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "dotted");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "possessiveSuffix");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "script");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Same text routing as the other child handlers: forward in state 1, hand back in
             * state 3.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1:
                            int attIdx = context.getAttribute("", "dotted");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "possessiveSuffix");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "script");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "transliterated");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  3:
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Fills the enclosing object from parse events. States 0, 3, 6, 9, 12, 15 and 18 each check
     * one attribute in alphabetical order. Each such state N has N+1, N+2 and N+3 for reading that
     * attribute as separate enter, text and leave events. State 21 accepts the first child and
     * state 22 accepts further children, or gives control back to the parent. Pending attributes
     * pulled with eatAttribute and attributes delivered as events are both stored through the same
     * eatText methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------");
        }

        /**
         * Lets the framework resume this machine at a chosen state, not the one the one-argument
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The instance whose fields and child list this handler writes into.
         */
        public Object owner() {
            return AdverbLexiconTypeImpl.this;
        }

        /**
         * Runs the state machine in a loop until an event is consumed. For a start tag arriving at
         * state 0, every attribute state is passed through first. For example, with inflect="true"
         * and position="pre" pending and an add tag arriving: state 0 stores true and goes to 3;
         * states 3 to 15 find nothing; state 18 stores "pre" and goes to 21; state 21 spawns an
         * AddImpl.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            String v;
            int attIdx;
            // continue re-enters the switch with the new state; only a return leaves the loop,
            // after the event has been consumed or handed on.
            while (true) {
                switch (state) {
                    // Position is the last attribute. Whether or not it is present, the machine
                    // moves on to the child section.
                    case  18:
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            // eatAttribute returns the pending attribute's value and removes it,
                            // so a later pass through this state does not store it again.
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    // First child slot. Each matching start tag creates the child through
                    // spawnChildFromEnterElement and appends it to the live list straight away,
                    // with 22 as the state to continue from.
                    case  21:
                        if (("add" == ___local)&&("" == ___uri)) {
                            // The child is added to the list when its start tag is seen, before
                            // its own content has been read; its fields are filled afterwards by
                            // its own handler.
                            _getAddOrReplaceOrRemove().add(((AddImpl) spawnChildFromEnterElement((AddImpl.class), 22, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("replace" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(((ReplaceImpl) spawnChildFromEnterElement((ReplaceImpl.class), 22, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("remove" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(((RemoveImpl) spawnChildFromEnterElement((RemoveImpl.class), 22, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Not an add, replace or remove tag, so the first child slot is skipped
                        // and the tag is tested again in state 22.
                        state = 22;
                        continue;
                    // Repeating child slot. Any number of further add, replace or remove elements
                    // are accepted in any order, each one appended in arrival order.
                    case  22:
                        if (("add" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(((AddImpl) spawnChildFromEnterElement((AddImpl.class), 22, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("replace" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(((ReplaceImpl) spawnChildFromEnterElement((ReplaceImpl.class), 22, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if (("remove" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(((RemoveImpl) spawnChildFromEnterElement((RemoveImpl.class), 22, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Any other start tag ends this element's content. Control and the event
                        // go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    // Start of the walk: inflect is checked first, matching the order in which
                    // serializeAttributes writes the attributes.
                    case  0:
                        attIdx = context.getAttribute("", "inflect");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "inflectionBase");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "interrogative");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "modifiesAdjective");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "modifiesAdverb");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "modifiesVerb");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    // States in the middle of an attribute event sequence, such as 1, 4 or 19, do
                    // not accept a start tag, so the base handler deals with it.
                    default:
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        /**
         * Stores position after whitespace collapsing; for example, "  pre   verb " becomes "pre
         * verb". On failure the field keeps its old value and the problem goes to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Position = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores modifiesVerb, with whitespace collapsed the same way as in eatText1.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _ModifiesVerb = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores modifiesAdverb, with whitespace collapsed.
         */
        private void eatText3(String value)
            throws SAXException
        {
            try {
                _ModifiesAdverb = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses interrogative as an XML Schema boolean after collapsing whitespace, so " true "
         * and "1" both give true and "0" gives false.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Interrogative = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // The flag is set only after a successful parse. A value that cannot be parsed
                // leaves interrogative absent, so the getter keeps its default.
                has_Interrogative = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses inflect the same way as eatText4; has_Inflect is marked only when parseBoolean
         * returns normally.
         */
        private void eatText5(String value)
            throws SAXException
        {
            try {
                _Inflect = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                has_Inflect = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores modifiesAdjective, with whitespace collapsed.
         */
        private void eatText6(String value)
            throws SAXException
        {
            try {
                _ModifiesAdjective = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores inflectionBase, with whitespace collapsed.
         */
        private void eatText7(String value)
            throws SAXException
        {
            try {
                _InflectionBase = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles this element's end tag. From any attribute state, the remaining pending
         * attributes are drained on the way to 22, and control then goes back to the parent. For
         * example, an element with only inflect="1" and no children ends at state 0: eatText5
         * stores true, states 3 to 18 find nothing, 21 moves to 22, and state 22 reverts.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String v;
            int attIdx;
            while (true) {
                switch (state) {
                    // All attributes and children are done; the end tag is given back to the
                    // parent along with control.
                    case  22:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An end tag with no children seen is valid: the child slots are skipped.
                    case  21:
                        state = 22;
                        continue;
                    // Same pending-attribute check as in enterElement, so position is picked up
                    // even when the element has no children.
                    case  18:
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  15:
                        attIdx = context.getAttribute("", "modifiesVerb");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  12:
                        attIdx = context.getAttribute("", "modifiesAdverb");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  9:
                        attIdx = context.getAttribute("", "modifiesAdjective");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6:
                        attIdx = context.getAttribute("", "interrogative");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3:
                        attIdx = context.getAttribute("", "inflectionBase");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // First state reached when the element is empty: inflect is drained here
                    // before the walk continues.
                    case  0:
                        attIdx = context.getAttribute("", "inflect");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // States in the middle of an attribute event sequence cannot take an end tag,
                    // so the base handler receives it.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        /**
         * Handles attributes delivered as events. Each attribute state either starts reading its
         * own attribute by moving to N+1, or skips ahead. An attribute that matches none of them
         * in the remaining order walks to 22 and is handed back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Every attribute state has been passed, so any further attribute event
                    // belongs to the parent.
                    case  22:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21:
                        state = 22;
                        continue;
                    case  18:
                        // position arrives as an event; state 19 waits for its text.
                        if (("position" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  15:
                        if (("modifiesVerb" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  12:
                        if (("modifiesAdverb" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  9:
                        if (("modifiesAdjective" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6:
                        if (("interrogative" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3:
                        if (("inflectionBase" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  0:
                        // inflect arrives as an event: state 1 waits for its text, then 2 waits
                        // for its end.
                        if (("inflect" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                }
                // Only states missing from the switch, those in the middle of an attribute, get
                // here. The event then goes to the base handler.
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes an attribute read as events. States 2, 5, 8, 11, 14, 17 and 20 accept the end of
         * their own attribute and move to the next attribute's state. The other listed states
         * drain pending attributes, as in leaveElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            String v;
            int attIdx;
            while (true) {
                switch (state) {
                    case  22:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21:
                        state = 22;
                        continue;
                    // End of the position attribute; moves to the child section.
                    case  20:
                        if (("position" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        // A leave event whose name does not match the attribute being read exits
                        // the switch; the break after the switch then leaves the loop, so the base
                        // handler receives the event.
                        break;
                    case  18:
                        attIdx = context.getAttribute("", "position");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  17:
                        if (("modifiesVerb" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  15:
                        attIdx = context.getAttribute("", "modifiesVerb");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  14:
                        if (("modifiesAdverb" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  12:
                        attIdx = context.getAttribute("", "modifiesAdverb");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  11:
                        if (("modifiesAdjective" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  9:
                        attIdx = context.getAttribute("", "modifiesAdjective");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  8:
                        if (("interrogative" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  6:
                        attIdx = context.getAttribute("", "interrogative");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  5:
                        if (("inflectionBase" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3:
                        attIdx = context.getAttribute("", "inflectionBase");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    // End of the inflect attribute; moves on to inflectionBase.
                    case  2:
                        if (("inflect" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  0:
                        attIdx = context.getAttribute("", "inflect");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                }
                // Reached by a break from a case or by a state missing from the switch; either way
                // the loop stops and the event goes to super.
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 1, 4, 7, 10, 13, 16 and 19 is the value of the attribute being read as
         * events. It is stored, and the machine waits for that attribute's end. In the other
         * listed states, pending attributes are drained first, and text reaching state 22 goes
         * back to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    String v;
                    int attIdx;
                    switch (state) {
                        case  22:
                            revertToParentFromText(value);
                            return ;
                        case  21:
                            state = 22;
                            continue;
                        // Value of position read as an event; state 20 then expects leaveAttribute
                        // for position.
                        case  19:
                            eatText1(value);
                            state = 20;
                            return ;
                        case  18:
                            attIdx = context.getAttribute("", "position");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  16:
                            eatText2(value);
                            state = 17;
                            return ;
                        case  15:
                            attIdx = context.getAttribute("", "modifiesVerb");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  13:
                            eatText3(value);
                            state = 14;
                            return ;
                        case  12:
                            attIdx = context.getAttribute("", "modifiesAdverb");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  10:
                            eatText6(value);
                            state = 11;
                            return ;
                        case  9:
                            attIdx = context.getAttribute("", "modifiesAdjective");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  7:
                            eatText4(value);
                            state = 8;
                            return ;
                        case  6:
                            attIdx = context.getAttribute("", "interrogative");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  4:
                            eatText7(value);
                            state = 5;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "inflectionBase");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Value of inflect read as an event. For example, "false" sets _Inflect
                        // false and has_Inflect true, then state 2 waits for the end of inflect.
                        case  1:
                            eatText5(value);
                            state = 2;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "inflect");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    // States not listed, such as the wait-for-end states 2 or 20, accept no text.
                    // The loop exits, and the text is ignored here.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is reported with the text that
                // caused it, through handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
