/*
 * Maps one XML element onto a Java object in both directions: its optional gender, inflect,
 * inflectionBase and type attributes, and a repeating run of add, replace and remove child
 * elements. The outer class holds the attribute values and the child list, and its three serialize
 * methods write them through an XMLSerializer. Its inner Unmarshaller is a numbered state machine
 * that fills those same fields from parse events. Each nested element class writes its own start
 * and end tags around content inherited from QuantifierExceptionTypeImpl, and recognizes those
 * tags with a small four-state machine of its own. Attributes are read in the fixed order gender,
 * inflect, inflectionBase, type, before any child element, and they are written in that same
 * order.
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

import hebrew.jaxb.QuantifierLexiconType;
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
 * A null field means the attribute is absent. The getters then return defaults and
 * serializeAttributes leaves the attribute out, so after setType(null) getType returns the
 * default, not null. The child list is the only element content. An instance is filled either
 * through the setters or by the handler from createUnmarshaller, which writes the fields directly
 * without going through the setters.
 */
public class QuantifierLexiconTypeImpl implements QuantifierLexiconType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * _Type, _Gender and _InflectionBase stay null until they are set or parsed. The serializer
     * uses null to decide whether to write the attribute, so null must stay distinct from the
     * default strings that the getters return.
     */
    protected String _Type;
    protected String _Gender;
    /**
     * Records whether _Inflect holds a real value. A primitive boolean cannot be null, so without
     * this flag an absent inflect attribute would look the same as inflect="false". setInflect and
     * eatText3 set the flag, and no method in this class clears it again.
     */
    protected boolean has_Inflect;
    protected boolean _Inflect;
    protected String _InflectionBase;
    /**
     * Holds the add, replace and remove children in the order they were added or parsed.
     * _getAddOrReplaceOrRemove creates it lazily, so code in this class that reads the field
     * directly must allow for null, as the three serialize methods do.
     */
    protected ListImpl _AddOrReplaceOrRemove;
    /**
     * Exposes the JAXBVersion class object as a public constant. Each nested class declares an
     * identical field.
     */
    public final static Class version = (hebrew.jaxb.impl.JAXBVersion.class);
    /**
     * Schema grammar shared by every instance of this class. It is filled on the first
     * createRawValidator call and reused by all later calls.
     */
    private static Grammar schemaFragment;
    static Class class$0;
    static Class class$1;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS()
    {
        return (QuantifierLexiconType.class);
    }

    /**
     * Returns "unspecified" when no type was set or parsed, so callers never see null, while the
     * field itself stays null. For example, a freshly constructed object reports type
     * "unspecified" but writes no type attribute.
     */
    public String getType()
    {
        if (_Type == null) {
            return "unspecified";
        } else {
            return _Type;
        }
    }

    /**
     * Stores the value as given. The whitespace collapsing done during parsing is not applied
     * here. Passing null restores the "unspecified" default and suppresses the attribute on
     * output.
     */
    public void setType(String value)
    {
        _Type = value;
    }

    /**
     * Uses the same defaulting rule as getType: an unset value reads back as "unspecified" and the
     * attribute stays unwritten.
     */
    public String getGender()
    {
        if (_Gender == null) {
            return "unspecified";
        } else {
            return _Gender;
        }
    }

    /**
     * Stored without whitespace collapsing. Passing null returns the getter to its default and
     * drops the gender attribute from serialization.
     */
    public void setGender(String value)
    {
        _Gender = value;
    }

    /**
     * While has_Inflect is false, the result comes from parsing the literal "false", so an unset
     * object reports false. Once setInflect or parsing has run, the stored _Inflect is returned,
     * even when it too is false.
     */
    public boolean isInflect()
    {
        if (!has_Inflect) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _Inflect;
        }
    }

    /**
     * Sets the flag together with the value. After any call, including setInflect(false),
     * serializeAttributes writes an explicit inflect attribute instead of leaving it out.
     */
    public void setInflect(boolean value)
    {
        _Inflect = value;
        has_Inflect = true;
    }

    /**
     * Returns an empty string rather than null when unset. As with the other attribute getters,
     * the null field still keeps inflectionBase out of the output.
     */
    public String getInflectionBase()
    {
        if (_InflectionBase == null) {
            return "";
        } else {
            return _InflectionBase;
        }
    }

    /**
     * Passing null returns the getter to its empty-string default and removes inflectionBase from
     * serialization. Any non-null value is written as given.
     */
    public void setInflectionBase(String value)
    {
        _InflectionBase = value;
    }

    /**
     * Creates the backing list on first use, so the field stays null for objects that never had
     * children. The Unmarshaller and the public getter both go through this method rather than the
     * field, which ensures a list exists before anything is appended.
     */
    protected ListImpl _getAddOrReplaceOrRemove()
    {
        if (_AddOrReplaceOrRemove == null) {
            _AddOrReplaceOrRemove = new ListImpl(new ArrayList());
        }
        return _AddOrReplaceOrRemove;
    }

    /**
     * Returns the backing list itself, not a copy, so elements added or removed through it are
     * exactly what the serialize methods write. Each element must be a JAXBObject, because every
     * serialize loop casts it; any other element fails with a ClassCastException during
     * serialization. Calling this getter also forces the list to be created.
     */
    public List getAddOrReplaceOrRemove()
    {
        return _getAddOrReplaceOrRemove();
    }

    /**
     * Each call returns a new state machine bound to this object. It appends children to the
     * existing list rather than replacing it, so parsing into an object that already has children
     * keeps the old ones in front of the new.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new QuantifierLexiconTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes only element content. Each child goes to childAsBody in list order, so the output
     * order is the list order. The length is read once before the loop, so items added during
     * serialization are not written and removals can make get fail. An empty or never-created list
     * writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_AddOrReplaceOrRemove == null) ? 0 :_AddOrReplaceOrRemove.size();
        while (idx!= len) {
            while (idx!= len) {
                context.childAsBody(((JAXBObject) _AddOrReplaceOrRemove.get(idx++)), "AddOrReplaceOrRemove");
            }
        }
    }

    /**
     * Writes the attributes in the order gender, inflect, inflectionBase, type, which is the order
     * the Unmarshaller reads them in. Each attribute is written only when present, using the null
     * fields and has_Inflect as the presence markers. A failure while printing a value is passed,
     * together with this object, to Util.handlePrintConversionException.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // idx and len are taken before the attributes are written so that the loop at the end can
        // use them. That loop offers each child, in list order, to childAsAttributes after this
        // object's own four attributes.
        int len = (_AddOrReplaceOrRemove == null) ? 0 :_AddOrReplaceOrRemove.size();
        if (_Gender!= null) {
            context.startAttribute("", "gender");
            try {
                context.text(_Gender, "Gender");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Keyed on has_Inflect rather than on the value. An explicit false is written as
        // inflect="false", while an unset flag writes nothing. printBoolean turns the primitive
        // into its lexical form.
        if (has_Inflect) {
            context.startAttribute("", "inflect");
            try {
                context.text(DatatypeConverter.printBoolean(_Inflect), "Inflect");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only null suppresses this attribute. Any non-null value set through setInflectionBase is
        // written, however short it is.
        if (_InflectionBase!= null) {
            context.startAttribute("", "inflectionBase");
            try {
                context.text(_InflectionBase, "InflectionBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // type comes last, matching state 9 of the Unmarshaller, which is the last of its
        // attribute groups.
        if (_Type!= null) {
            context.startAttribute("", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        while (idx!= len) {
            while (idx!= len) {
                context.childAsAttributes(((JAXBObject) _AddOrReplaceOrRemove.get(idx++)), "AddOrReplaceOrRemove");
            }
        }
    }

    /**
     * Lets each child, in list order, add its namespace declarations before the start tag is
     * closed. All four of this object's own attributes use the empty namespace, and it adds no
     * declarations of its own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_AddOrReplaceOrRemove == null) ? 0 :_AddOrReplaceOrRemove.size();
        while (idx!= len) {
            while (idx!= len) {
                context.childAsURIs(((JAXBObject) _AddOrReplaceOrRemove.get(idx++)), "AddOrReplaceOrRemove");
            }
        }
    }

    /**
     * Reports the bound interface rather than this implementation class. Each nested class
     * overrides this with its own element interface.
     */
    public Class getPrimaryInterface()
    {
        return (QuantifierLexiconType.class);
    }

    /**
     * Deserializes the schema fragment on first use and caches it in the static field, so later
     * calls only wrap the cached grammar. Each call still returns a new REDocumentDeclaration over
     * that shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Represents one replace child element. Its content comes from QuantifierExceptionTypeImpl;
     * this class adds the element name, writes the surrounding tags and parses those tags. Its
     * Unmarshaller has four states: 0 waits for the start tag, 1 is inside it, where pending
     * listed attributes are passed on, 2 waits for the end tag, and 3 hands every further event
     * back to the parent.
     */
    public static class ReplaceImpl
        extends QuantifierExceptionTypeImpl
        implements QuantifierLexiconType.Replace, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (hebrew.jaxb.impl.JAXBVersion.class);
        /**
         * A separate static cache from the outer class's schemaFragment. Each nested class keeps
         * its own grammar and fills it independently in its own createRawValidator.
         */
        private static Grammar schemaFragment;
        static Class class$0;
        static Class class$1;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (QuantifierLexiconType.Replace.class);
        }

        /**
         * This namespace URI and the local name below must agree with the tag written in
         * serializeBody and with the names matched in the Unmarshaller. All three places use the
         * empty namespace and "replace".
         */
        public String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        public String ____jaxb_ri____getLocalName()
        {
            return "replace";
        }

        /**
         * Returns a handler bound to this element object. The outer Unmarshaller requests replace
         * children by class through spawnChildFromEnterElement with ReplaceImpl.class, and appends
         * them to its child list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new QuantifierLexiconTypeImpl.ReplaceImpl.Unmarshaller(context);
        }

        /**
         * Writes a complete element in the serializer's required order: start tag, superclass
         * namespace declarations, endNamespaceDecls, superclass attributes, endAttributes,
         * superclass body, end tag. Calling the super methods explicitly is what places the
         * inherited attributes inside this element's own start tag. Changing the order would put
         * declarations or attributes after the tag is closed.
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
         * Empty on purpose. The inherited attributes are written from serializeBody, between this
         * element's startElement and endAttributes, by calling super.serializeAttributes; they are
         * never written through this method.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: namespace declarations are written through
         * super.serializeURIs inside serializeBody, before endNamespaceDecls is called.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Agrees with PRIMARY_INTERFACE_CLASS; both return the Replace element interface.
         */
        public Class getPrimaryInterface()
        {
            return (QuantifierLexiconType.Replace.class);
        }

        /**
         * Uses this nested class's own static cache, so the first call here deserializes
         * independently of the outer class's grammar.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Parses the replace start and end tags around the inherited content. Events that no case
         * accepts fall through to the AbstractUnmarshallingEventHandlerImpl methods. The exception
         * is handleText, which has no such fall-through.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Starts in state 0, waiting for the replace start tag.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller resume the machine at a chosen state instead of 0. this(context) runs
             * first, so startState overwrites the initial state.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The object this handler fills is the enclosing ReplaceImpl instance; the handler
             * creates no new object.
             */
            public Object owner() {
                return ReplaceImpl.this;
            }

            /**
             * In state 1, a start tag first triggers a sweep of pending attributes. The listed
             * names are checked in a fixed order, and the first one still present in the context
             * is consumed before the same event is re-sent to the context's current handler. One
             * attribute is handled per dispatch, and the event reaches the superclass only when
             * none remains.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
            {
                int uidx = 0;
                switch (state) {
                    case  1:
                        uidx = context.getAttribute("", "acronym");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "construct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "dotted");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "gender");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "inflectConstruct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "script");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "transliterated");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        // Names are compared with ==, so a match needs the same String instance as
                        // the literal. This works only when the caller passes interned names. An
                        // equal but separate String would fall through to super.enterElement.
                        if ("replace" == ___local) {
                            if ("" == ___uri) {
                                // Makes this tag's attributes visible to the getAttribute lookups
                                // in state 1. popAttributes in state 2 undoes it when the end tag
                                // arrives, and the two calls must stay paired.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    // Once the element has closed, any further start tag belongs to the parent
                    // handler, so it is returned there unchanged.
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for any state or name that no case accepted, for example a start tag
                // other than replace in state 0.
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * In state 1, a pending listed attribute is consumed first and the end event is
             * re-sent, so attributes are still handled on an empty element. For example, with
             * replace carrying dotted, the start tag moves 0 to 1 and the end tag then consumes
             * dotted before forwarding. In state 2, only the closing replace tag in the empty
             * namespace is accepted.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                int uidx = 0;
                switch (state) {
                    case  1:
                        uidx = context.getAttribute("", "acronym");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "construct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "dotted");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "gender");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "inflectConstruct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "script");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "transliterated");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2:
                        if ("replace" == ___local) {
                            if ("" == ___uri) {
                                // Releases the attribute frame pushed at the start tag. State 3
                                // then passes every later event up to the parent.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Attribute events are handled only in state 1, and only for the listed names in the
             * empty namespace. Each hands control to a new handler through
             * spawnHandlerFromEnterAttribute, passing 2 as the state argument; 2 is the state in
             * which leaveElement accepts the closing tag. Other names or states go to the
             * superclass, except state 3, which defers to the parent.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                switch (state) {
                    case  1:
                        if ("acronym" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new ReplaceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("construct" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new ReplaceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("dotted" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new ReplaceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("gender" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new ReplaceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("inflectConstruct" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new ReplaceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new ReplaceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("script" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new ReplaceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("transliterated" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new ReplaceImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Uses the same pending-attribute sweep as the element events. In state 1, the first
             * listed attribute still in the context is consumed and the event is forwarded to the
             * current handler. State 3 defers to the parent, and every other case reaches the
             * superclass.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                int uidx = 0;
                switch (state) {
                    case  1:
                        uidx = context.getAttribute("", "acronym");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "construct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "dotted");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "gender");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "inflectConstruct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "script");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "transliterated");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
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
             * In state 1, text triggers the same attribute sweep before being forwarded. After the
             * switch there is no superclass call, so text in state 0 or 2, or in state 1 with no
             * listed attribute left, is dropped without any report. RuntimeExceptions raised while
             * forwarding go to handleUnexpectedTextException along with the text.
             */
            public void handleText(String value)
                    throws SAXException
            {
                int uidx = 0;
                try {
                    switch (state) {
                        case  1:
                            uidx = context.getAttribute("", "acronym");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "construct");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "dotted");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "gender");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "inflectConstruct");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "script");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "transliterated");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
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
     * Has the same structure as ReplaceImpl, for the remove element. Only the element name and
     * interface differ. Its four-state Unmarshaller has the same transitions; some case labels
     * appear in a different order, which does not change what a switch does.
     */
    public static class RemoveImpl
        extends QuantifierExceptionTypeImpl
        implements QuantifierLexiconType.Remove, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (hebrew.jaxb.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        static Class class$0;
        static Class class$1;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (QuantifierLexiconType.Remove.class);
        }

        /**
         * Together with the local name below, must match the tag written by serializeBody and the
         * names tested in states 0 and 2 of this class's Unmarshaller.
         */
        public String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        /**
         * Renaming the element means changing this string, the startElement call and both ==
         * comparisons in the Unmarshaller together.
         */
        public String ____jaxb_ri____getLocalName()
        {
            return "remove";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            // The outer Unmarshaller requests remove children by class with RemoveImpl.class and
            // then calls into this handler's states.
            return new QuantifierLexiconTypeImpl.RemoveImpl.Unmarshaller(context);
        }

        /**
         * Follows the same write order as the replace element, with remove as the tag name. The
         * inherited URIs and attributes are written between startElement and endAttributes, and
         * the inherited body before endElement.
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
         * Empty, because the inherited attributes are written from serializeBody, inside this
         * element's own start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: declarations come from super.serializeURIs inside
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return (QuantifierLexiconType.Remove.class);
        }

        /**
         * Caches the grammar in RemoveImpl's own static field, separate from the outer and sibling
         * caches.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Same four states as the replace handler: 0 expects the remove start tag, 1 sweeps
         * pending attributes, 2 expects the end tag, and 3 defers to the parent.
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
             * Values parsed by this handler belong to the enclosing RemoveImpl, the same object
             * that the outer list holds.
             */
            public Object owner() {
                return RemoveImpl.this;
            }

            /**
             * Case 0 accepts remove and pushes its attributes, case 3 defers to the parent, and
             * case 1 sweeps pending attributes. A start tag in state 2 matches no case and goes to
             * the superclass.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
            {
                int uidx = 0;
                switch (state) {
                    case  0:
                        if ("remove" == ___local) {
                            if ("" == ___uri) {
                                // This push is balanced by the popAttributes call in state 2 of
                                // leaveElement.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        uidx = context.getAttribute("", "acronym");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "construct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "dotted");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "gender");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "inflectConstruct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "script");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "transliterated");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 2 accepts the closing remove tag in the empty namespace, pops the frame and
             * moves to 3. In state 1, pending listed attributes are consumed and the end event is
             * re-sent, which is how an empty remove element still gets its attributes processed.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                int uidx = 0;
                switch (state) {
                    case  2:
                        if ("remove" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  1:
                        uidx = context.getAttribute("", "acronym");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "construct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "dotted");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "gender");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "inflectConstruct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "script");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "transliterated");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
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
             * Only state 1 reacts to the listed attribute names. Each match moves control to a new
             * handler with 2 as the state argument. State 3 returns the event to the parent, and
             * anything else reaches the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                switch (state) {
                    case  1:
                        if ("acronym" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new RemoveImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("construct" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new RemoveImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("dotted" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new RemoveImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("gender" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new RemoveImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("inflectConstruct" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new RemoveImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new RemoveImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("script" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new RemoveImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("transliterated" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new RemoveImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1, the end of an attribute triggers a lookup of the listed names in a fixed
             * order, and the first one found is consumed before the event is forwarded to the
             * current handler.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                int uidx = 0;
                switch (state) {
                    case  1:
                        uidx = context.getAttribute("", "acronym");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "construct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "dotted");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "gender");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "inflectConstruct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "script");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "transliterated");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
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
             * Text outside state 1, or in state 1 once no listed attribute remains, is dropped
             * because no superclass call follows the switch. State 3 passes text to the parent.
             */
            public void handleText(String value)
                    throws SAXException
            {
                int uidx = 0;
                try {
                    switch (state) {
                        case  1:
                            uidx = context.getAttribute("", "acronym");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "construct");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "dotted");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "gender");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "inflectConstruct");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "script");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "transliterated");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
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
     * Has the same structure as ReplaceImpl, for the add element. Only the element name and
     * interface differ, and the outer Unmarshaller accepts it in states 12 and 13 alongside the
     * other two.
     */
    public static class AddImpl
        extends QuantifierExceptionTypeImpl
        implements QuantifierLexiconType.Add, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = (hebrew.jaxb.impl.JAXBVersion.class);
        private static Grammar schemaFragment;
        static Class class$0;
        static Class class$1;

        private final static Class PRIMARY_INTERFACE_CLASS()
        {
            return (QuantifierLexiconType.Add.class);
        }

        /**
         * The empty namespace here matches the empty URI passed to startElement and tested in the
         * Unmarshaller.
         */
        public String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        /**
         * Must match the name written in serializeBody and compared in states 0 and 2 of the
         * Unmarshaller below.
         */
        public String ____jaxb_ri____getLocalName()
        {
            return "add";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            // The outer Unmarshaller requests add children by class through
            // spawnChildFromEnterElement with AddImpl.class.
            return new QuantifierLexiconTypeImpl.AddImpl.Unmarshaller(context);
        }

        /**
         * Wraps the inherited URIs, attributes and body in an add element, in the order start tag,
         * declarations, endNamespaceDecls, attributes, endAttributes, body, end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "add");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty: the inherited attributes are written only from serializeBody, inside this
         * element's start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty: declarations are written only through super.serializeURIs in serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return (QuantifierLexiconType.Add.class);
        }

        /**
         * Fills AddImpl's own static grammar cache on first use and wraps it in a new declaration
         * on each call.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * States 0 to 3 have the same meaning as in the replace and remove handlers, with add as
         * the expected tag name.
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
             * Returns the enclosing AddImpl instance, which is the object appended to the outer
             * child list.
             */
            public Object owner() {
                return AddImpl.this;
            }

            /**
             * Trace for an add element carrying dotted, followed by a child start tag. The add
             * start tag in state 0 pushes the attributes and moves to 1. The next start tag in
             * state 1 finds dotted, consumes it and re-sends the event to the context's current
             * handler. The event reaches the superclass only when no listed attribute is left.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
            {
                int uidx = 0;
                switch (state) {
                    case  1:
                        uidx = context.getAttribute("", "acronym");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "construct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "dotted");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "gender");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "inflectConstruct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "script");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        uidx = context.getAttribute("", "transliterated");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0:
                        if ("add" == ___local) {
                            if ("" == ___uri) {
                                // Makes the add element's attributes available to the state-1
                                // lookups until popAttributes runs in state 2.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 2 accepts only the closing add tag in the empty namespace, then moves to 3.
             * State 1 first drains pending listed attributes, one per dispatch.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                int uidx = 0;
                switch (state) {
                    case  2:
                        if ("add" == ___local) {
                            if ("" == ___uri) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    case  1:
                        uidx = context.getAttribute("", "acronym");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "construct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "dotted");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "gender");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "inflectConstruct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "script");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "transliterated");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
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
             * Each listed name in the empty namespace spawns a new handler through
             * spawnHandlerFromEnterAttribute with state argument 2. Unlisted names in state 1 fall
             * through to the superclass.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                switch (state) {
                    case  1:
                        if ("acronym" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new AddImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("construct" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new AddImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("dotted" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new AddImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("gender" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new AddImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("inflectConstruct" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new AddImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new AddImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("script" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new AddImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("transliterated" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute((new AddImpl.Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Runs the same fixed-order lookup of listed attributes as the other event methods
             * while in state 1. State 3 hands the event to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
            {
                int uidx = 0;
                switch (state) {
                    case  1:
                        uidx = context.getAttribute("", "acronym");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "construct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "dotted");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "gender");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "inflectConstruct");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "script");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        uidx = context.getAttribute("", "transliterated");
                        if (uidx >= 0) {
                            context.consumeAttribute(uidx);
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
             * Text is forwarded only after a pending listed attribute is consumed in state 1, or
             * handed to the parent in state 3. Text in any other case is ignored.
             * RuntimeExceptions are reported through handleUnexpectedTextException.
             */
            public void handleText(String value)
                    throws SAXException
            {
                int uidx = 0;
                try {
                    switch (state) {
                        case  1:
                            uidx = context.getAttribute("", "acronym");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "construct");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "dotted");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "gender");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "inflectConstruct");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "script");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            uidx = context.getAttribute("", "transliterated");
                            if (uidx >= 0) {
                                context.consumeAttribute(uidx);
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
     * States come in groups of three, one group per attribute in reading order: 0/1/2 gender,
     * 3/4/5 inflect, 6/7/8 inflectionBase, 9/10/11 type. The first state of a group checks for its
     * attribute, the second waits for its text and the third for its end event. States 12 and 13
     * take the add, replace and remove children, and 13 returns any other event to the parent.
     * Each event method loops with continue until some state consumes the event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class class$0;
        static Class class$1;
        static Class class$2;

        /**
         * Starts at state 0, before gender has been looked for.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Resumes at a chosen state; the value assigned here replaces the initial state set by
         * this(context).
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object, which receives the values from eatText1 to eatText4 and
         * the appended children.
         */
        public Object owner() {
            return QuantifierLexiconTypeImpl.this;
        }

        /**
         * A start tag first forces every attribute group to be resolved from the pushed
         * attributes, with states 0, 3, 6 and 9 each taking their attribute if present. Example:
         * for an add start tag with only inflect="true" pending, the machine goes from 0 to 3 (no
         * gender), from 3 to 6 after eatText3 sets _Inflect, then to 9, then to 12, where the add
         * child is spawned. States 1, 2, 4, 5, 7, 8, 10 and 11 leave the loop and reach the
         * superclass.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            int attIdx = 0;
            // continue re-enters the switch with the new state, so one event can pass through
            // several states. break ends the loop and leads to super.enterElement.
            do {
                switch (state) {
                    case  3:
                        attIdx = context.getAttribute("", "inflect");
                        if (attIdx >= 0) {
                            // Whether or not inflect is present, the machine moves to state 6, so
                            // a missing attribute just leaves has_Inflect false and isInflect at
                            // its default.
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  0:
                        // gender is always the first group checked, so a handler started at state
                        // 0 sees gender before the other three attributes.
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  12:
                        // In state 12, the first child slot, a recognized child element is spawned
                        // and appended, with 13 as the state to resume at afterwards. Each child
                        // is appended when its start tag is seen, so the list order follows the
                        // order of the start tags.
                        if ("add" == ___local) {
                            if ("" == ___uri) {
                                _getAddOrReplaceOrRemove().add(((AddImpl)(AddImpl)spawnChildFromEnterElement((AddImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("replace" == ___local) {
                            if ("" == ___uri) {
                                _getAddOrReplaceOrRemove().add(((ReplaceImpl)(ReplaceImpl)spawnChildFromEnterElement((ReplaceImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("remove" == ___local) {
                            if ("" == ___uri) {
                                _getAddOrReplaceOrRemove().add(((RemoveImpl)(RemoveImpl)spawnChildFromEnterElement((RemoveImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        // No child name matched, so the event moves on unconsumed to state 13,
                        // which returns it to the parent.
                        state = 13;
                        continue;
                    case  6:
                        // inflectionBase is taken from the pushed attributes if present; its
                        // collapsed value is stored by eatText4.
                        attIdx = context.getAttribute("", "inflectionBase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    // State 13 repeats the child checks, so any number of add, replace and remove
                    // elements can follow one another in any mix. The first element with another
                    // name hands control back to the parent.
                    case  13:
                        if ("add" == ___local) {
                            if ("" == ___uri) {
                                _getAddOrReplaceOrRemove().add(((AddImpl)(AddImpl)spawnChildFromEnterElement((AddImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("replace" == ___local) {
                            if ("" == ___uri) {
                                _getAddOrReplaceOrRemove().add(((ReplaceImpl)(ReplaceImpl)spawnChildFromEnterElement((ReplaceImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("remove" == ___local) {
                            if ("" == ___uri) {
                                _getAddOrReplaceOrRemove().add(((RemoveImpl)(RemoveImpl)spawnChildFromEnterElement((RemoveImpl.class), 13, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // type is the last attribute group. After it, attribute reading is over and
                    // only children are accepted.
                    case  9:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, as the XML Schema collapse rule does, so "  a   b "
         * is stored as "a b". A conversion failure goes to handleParseConversionException instead
         * of propagating from this method.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace the same way as eatText1 and stores the result in _Gender. Errors
         * take the same handleParseConversionException path.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Gender = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses after collapsing, so " true " is read as true. _Inflect and has_Inflect are
         * assigned only after parseBoolean returns. If it throws, both fields are unchanged and
         * isInflect still reports its default.
         */
        private void eatText3(String value)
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
         * Stores the collapsed inflectionBase text. Unlike the public setter, it always applies
         * collapsing.
         */
        private void eatText4(String value)
            throws SAXException
        {
            try {
                _InflectionBase = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag, including that of an element with no children, still resolves all four
         * attribute groups from the pushed attributes before reaching state 13 and deferring to
         * the parent. Example: for an element with only gender="m", the sequence is 0 (eatText2
         * sets _Gender to "m"), then 3, 6, 9, 12 and 13. State 12 moves straight to 13 here
         * because an end tag cannot start a child.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx = 0;
            do {
                switch (state) {
                    case  9:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "inflectionBase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12:
                        state = 13;
                        continue;
                    case  0:
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "inflect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Here attributes arrive as separate events instead of being looked up. Each checking
         * state either enters its own group's text state or skips the group, so attributes must
         * arrive in the order gender, inflect, inflectionBase, type. Example: at state 9, an
         * attribute named gender skips to 12 and then 13, and is handed to the parent instead of
         * being stored.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            do {
                switch (state) {
                    case  9:
                        if ("type" == ___local) {
                            if ("" == ___uri) {
                                // State 10 now waits for the type value, which handleText parses
                                // with eatText1.
                                state = 10;
                                return ;
                            }
                        }
                        state = 12;
                        continue;
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6:
                        if ("inflectionBase" == ___local) {
                            if ("" == ___uri) {
                                // State 7 waits for the inflectionBase text, which handleText
                                // stores with eatText4.
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  0:
                        if ("gender" == ___local) {
                            if ("" == ___uri) {
                                // State 1 waits for the gender text. Later groups are not examined
                                // until leaveAttribute closes gender in state 2.
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  3:
                        if ("inflect" == ___local) {
                            if ("" == ___uri) {
                                // State 4 waits for the inflect text, which handleText parses with
                                // eatText3.
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8 and 11 close their own attribute and advance to the next group's checking
         * state. A mismatched name there breaks out to the superclass. The checking states also
         * resolve pushed attributes, as the element events do, and 12 and 13 move on to the
         * parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            int attIdx = 0;
            do {
                switch (state) {
                    case  12:
                        state = 13;
                        continue;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9:
                        attIdx = context.getAttribute("", "type");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 12;
                            continue;
                        } else {
                            state = 12;
                            continue;
                        }
                    case  6:
                        attIdx = context.getAttribute("", "inflectionBase");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 9;
                            continue;
                        } else {
                            state = 9;
                            continue;
                        }
                    case  0:
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case  3:
                        attIdx = context.getAttribute("", "inflect");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 6;
                            continue;
                        } else {
                            state = 6;
                            continue;
                        }
                    case  11:
                        if ("type" == ___local) {
                            if ("" == ___uri) {
                                // Closing type ends attribute processing; state 12 accepts only
                                // the child elements after this.
                                state = 12;
                                return ;
                            }
                        }
                        break;
                    case  8:
                        if ("inflectionBase" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    case  5:
                        if ("inflect" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  2:
                        if ("gender" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in a value state (1, 4, 7 or 10) is parsed into that group's field, and the machine
         * moves to the state that waits for the attribute's end. Checking states first resolve
         * pushed attributes and keep looping. States 2, 5, 8 and 11 break out with no superclass
         * call, so text there is discarded. RuntimeExceptions are reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
                throws SAXException
        {
            int attIdx = 0;
            try {
                do {
                    switch (state) {
                        // The text is the type value. State 11 then expects leaveAttribute for
                        // type.
                        case  10:
                            eatText1(value);
                            state = 11;
                            return ;
                        // No state stores text once the attributes are done: 12 moves on to 13,
                        // and 13 hands the text to the parent.
                        case  12:
                            state = 13;
                            continue;
                        case  13:
                            revertToParentFromText(value);
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "gender");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case  1:
                            // The text is the gender value, stored collapsed. State 2 waits for
                            // the gender attribute to close.
                            eatText2(value);
                            state = 2;
                            return ;
                        case  3:
                            attIdx = context.getAttribute("", "inflect");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 6;
                                continue;
                            } else {
                                state = 6;
                                continue;
                            }
                        case  9:
                            attIdx = context.getAttribute("", "type");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 12;
                                continue;
                            } else {
                                state = 12;
                                continue;
                            }
                        case  6:
                            attIdx = context.getAttribute("", "inflectionBase");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 9;
                                continue;
                            } else {
                                state = 9;
                                continue;
                            }
                        case  4:
                            // The text is the inflect value. has_Inflect becomes true only if
                            // parsing succeeds.
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7:
                            // The text is the inflectionBase value. State 8 then expects
                            // leaveAttribute for inflectionBase before type is considered.
                            eatText4(value);
                            state = 8;
                            return ;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
