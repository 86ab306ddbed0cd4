/*
 * Maps an XML element with an optional boolean inflect attribute, an optional inflectionBase
 * attribute and a run of add, replace and remove child elements onto a Java object, and writes
 * that object back out. The outer class keeps the two attribute values and one shared list of
 * children. Serialization walks that list in order three times: for namespace declarations, for
 * attributes and for body content. Unmarshalling runs the inner Unmarshaller state machine, which
 * reads inflect, then inflectionBase, then any number of children, appending each child object to
 * the same list. The nested AddImpl, RemoveImpl and ReplaceImpl each wrap the content of
 * InterjectionExceptionTypeImpl in an element of their own name, with a small state machine for
 * the start tag, the dotted, personGenderNumber, script and transliterated attributes, and the end
 * tag.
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

import hebrew.jaxb.InterjectionLexiconType;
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
 * Holds one parsed element: the flag pair has_Inflect/_Inflect, the inflectionBase string and the
 * lazily created child list. The same instance is the target of its inner Unmarshaller, through
 * owner(), and the source for the three serialize methods. The methods must therefore agree on the
 * field rules: an unset flag stays unwritten, null means an absent string, and list elements are
 * JAXBObjects.
 */
public class InterjectionLexiconTypeImpl implements InterjectionLexiconType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Becomes true once setInflect runs or a parsed inflect value converts without error. Nothing
     * in this class sets it back to false. It decides both whether isInflect returns _Inflect and
     * whether serializeAttributes writes the inflect attribute at all.
     */
    protected boolean has_Inflect;
    /**
     * Meaningful only while has_Inflect is true; before that its Java default is ignored by
     * isInflect and by serialization.
     */
    protected boolean _Inflect;
    /**
     * Null means the attribute is absent and serializeAttributes skips it. Values read by the
     * Unmarshaller pass through whitespace collapsing, while values given to setInflectionBase are
     * kept as given.
     */
    protected String _InflectionBase;
    /**
     * Holds add, replace and remove objects in document order. It stays null until first
     * requested, and the serialize methods treat null as zero children. Each element is later cast
     * to JAXBObject, so the list must hold only such objects.
     */
    protected ListImpl _AddOrReplaceOrRemove;
    public final static Class version = JAXBVersion.class;

    public InterjectionLexiconTypeImpl() {
        super();
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return InterjectionLexiconType.class;
    }

    /**
     * Returns the stored flag only when one was set. Otherwise it returns the default, so a caller
     * cannot tell an explicit false from an absent attribute through this method;
     * serializeAttributes can, through has_Inflect.
     */
    public boolean isInflect() {
        if (!has_Inflect) {
            // The default is produced by parsing the literal "false" through DatatypeConverter,
            // with installHook wrapping the literal. An unset flag therefore reads as false.
            return javax.xml.bind.DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return _Inflect;
        }
    }

    /**
     * Both fields change together, so even setInflect(false) makes the attribute appear on output
     * as inflect="false".
     */
    public void setInflect(boolean value) {
        _Inflect = value;
        has_Inflect = true;
    }

    public String getInflectionBase() {
        return _InflectionBase;
    }

    /**
     * Stored without the whitespace collapsing the Unmarshaller applies, so "  a  b " set here is
     * serialized with its spaces intact.
     */
    public void setInflectionBase(String value) {
        _InflectionBase = value;
    }

    /**
     * Creates the list on first use so that instances with no children carry no list. Every caller
     * that adds, including the Unmarshaller, goes through here and so always sees the same
     * instance.
     */
    protected ListImpl _getAddOrReplaceOrRemove() {
        if (_AddOrReplaceOrRemove == null) {
            _AddOrReplaceOrRemove = new ListImpl(new ArrayList());
        }
        return _AddOrReplaceOrRemove;
    }

    /**
     * Hands out the live list rather than a copy. Additions or removals by the caller change what
     * the serialize methods later write, and the first call also makes the list non-null.
     */
    public List getAddOrReplaceOrRemove() {
        return _getAddOrReplaceOrRemove();
    }

    /**
     * Each call returns a new handler bound to this instance, so parsed attribute values and
     * children are stored into this object and not into a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InterjectionLexiconTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the body of every child, in list order, under the property name AddOrReplaceOrRemove.
     * The outer object has no text content of its own.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx3 walks the list by index and len3 is read once before the loop. A null list counts
        // as zero children, which means serializing never creates the lazy list.
        int idx3 = 0;
        int len3 = (_AddOrReplaceOrRemove == null)?0 :_AddOrReplaceOrRemove.size();
        // The inner loop advances idx3 all the way to len3, so the outer loop body runs at most
        // once; with zero children neither loop runs.
        while (idx3!= len3) {
            while (idx3!= len3) {
                // Each element is cast to JAXBObject here. Any other object placed in the live
                // list fails with ClassCastException at this point, which is before the serializer
                // sees it.
                context.childAsBody(((JAXBObject) _AddOrReplaceOrRemove.get(idx3++)), "AddOrReplaceOrRemove");
            }
        }
    }

    /**
     * Writes this element's own attributes first, inflect and then inflectionBase, and then lets
     * every child add attributes in list order. idx3 and len3 are set up before the two attribute
     * blocks but used only by the child loop at the end.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = (_AddOrReplaceOrRemove == null)?0 :_AddOrReplaceOrRemove.size();
        // The attribute is written only when the flag was set. An untouched instance emits no
        // inflect attribute even though isInflect reports false for it.
        if (has_Inflect) {
            context.startAttribute("", "inflect");
            try {
                // printBoolean renders the flag as the text "true" or "false" inside the attribute
                // opened just above.
                context.text(DatatypeConverter.printBoolean(_Inflect), "Inflect");
            } catch (Exception e) {
                // A failed conversion is reported through Util with this object as the source.
                // endAttribute below still runs afterwards, so every startAttribute stays paired
                // with an endAttribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only null suppresses the attribute; any other stored value is written exactly as it is
        // held.
        if (_InflectionBase!= null) {
            context.startAttribute("", "inflectionBase");
            try {
                context.text(_InflectionBase, "InflectionBase");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Children are visited in the same order as serializeBody uses. Each is cast to JAXBObject
        // as it is there, and the nested loops behave the same way.
        while (idx3!= len3) {
            while (idx3!= len3) {
                context.childAsAttributes(((JAXBObject) _AddOrReplaceOrRemove.get(idx3++)), "AddOrReplaceOrRemove");
            }
        }
    }

    /**
     * Collects namespace declarations needed by the children, visiting them in list order as the
     * other two methods do. This class's own two attributes are started with an empty namespace.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = (_AddOrReplaceOrRemove == null)?0 :_AddOrReplaceOrRemove.size();
        while (idx3!= len3) {
            while (idx3!= len3) {
                context.childAsURIs(((JAXBObject) _AddOrReplaceOrRemove.get(idx3++)), "AddOrReplaceOrRemove");
            }
        }
    }

    /**
     * Gives the public interface for this class, matching PRIMARY_INTERFACE_CLASS above.
     */
    public java.lang.Class getPrimaryInterface() {
        return InterjectionLexiconType.class;
    }

    /**
     * Builds a validator for this class from a grammar that is deserialized on the first call
     * only.
     */
    public DocumentDeclaration createRawValidator() {
        // The grammar is cached in a static field, so the first call made in the class does the
        // deserializing and later calls, from any instance, reuse the result.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new REDocumentDeclaration is wrapped around the shared grammar on each call, so
        // callers do not share one declaration object.
        return new REDocumentDeclaration(schemaFragment);
    }
    /**
     * Shared by every instance of this class. It is separate from the fields of the same name
     * declared in AddImpl, RemoveImpl and ReplaceImpl.
     */
    private static Grammar schemaFragment;
    static java.lang.Class classRef0;
    static java.lang.Class classRef1;

    /**
     * State machine that fills the enclosing instance. State 0 is before inflect, 1 inside its
     * text and 2 after it; 3 is before inflectionBase, 4 inside its text and 5 after it; 6 means
     * the attributes are done and no child has been read yet; 7 means more children may follow or
     * control returns to the parent. Each handler loops with continue through states that do not
     * use the event, until a state consumes it (return) or no case matches (break, then inherited
     * handling).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the initial one. It first
         * runs the ordinary constructor, then overwrites state.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that this handler stores into, which is the enclosing
         * InterjectionLexiconTypeImpl instance.
         */
        public Object owner() {
            return InterjectionLexiconTypeImpl.this;
        }

        /**
         * A child start tag can arrive while the attributes have not yet come through attribute
         * events. States 0 and 3 therefore first pull inflect and inflectionBase straight from the
         * context, and only then do states 6 and 7 judge the tag. Example: with inflect=" true "
         * and inflectionBase="  a   b ", an add start tag in state 0 stores true, moves to 3,
         * stores "a b", moves to 6, appends a new AddImpl and leaves the machine at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            // A negative index means the attribute is absent. In that case the
                            // machine still moves on to 3, so inflect is optional.
                            if ((attIdx = context.getAttribute("", "inflect"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                // eatText2 parses and stores the value. Moving to 3 and continuing
                                // means the same event is next tested against inflectionBase.
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx;
                            // Works as the inflect step does: the value is read from the context
                            // if present, and either way the machine moves on to state 6.
                            if ((attIdx = context.getAttribute("", "inflectionBase"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // First point at which a child may appear. The three names are tested in a
                    // fixed order, but only one can match a given tag.
                    case  6 :
                        {
                            // Names are compared with ==, that is by reference, so the local name
                            // and namespace URI passed in must be the same interned String objects
                            // as these literals. A String that is equal but distinct would not
                            // match and would fall through to state 7.
                            if (("add" == ___local)&&("" == ___uri)) {
                                // Creates an AddImpl, hands it this start-tag event and appends
                                // the returned object at once, so the list keeps document order.
                                // The 7 passed in is the state this handler continues from
                                // afterward, which is why later siblings are matched in case 7.
                                _getAddOrReplaceOrRemove().add(((InterjectionLexiconTypeImpl.AddImpl) spawnChildFromEnterElement((InterjectionLexiconTypeImpl.AddImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("replace" == ___local)&&("" == ___uri)) {
                                _getAddOrReplaceOrRemove().add(((InterjectionLexiconTypeImpl.ReplaceImpl) spawnChildFromEnterElement((InterjectionLexiconTypeImpl.ReplaceImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("remove" == ___local)&&("" == ___uri)) {
                                _getAddOrReplaceOrRemove().add(((InterjectionLexiconTypeImpl.RemoveImpl) spawnChildFromEnterElement((InterjectionLexiconTypeImpl.RemoveImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // A tag that is none of the three names moves from state 6 to 7. There
                            // the same tests fail again and the tag is handed back to the parent,
                            // so a parent element can follow even when the child list is empty.
                            state = 7;
                            continue;
                        }
                    // Repeats the child tests of state 6, which gives any number of add, replace
                    // and remove elements in any order.
                    case  7 :
                        {
                            if (("add" == ___local)&&("" == ___uri)) {
                                _getAddOrReplaceOrRemove().add(((InterjectionLexiconTypeImpl.AddImpl) spawnChildFromEnterElement((InterjectionLexiconTypeImpl.AddImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("replace" == ___local)&&("" == ___uri)) {
                                _getAddOrReplaceOrRemove().add(((InterjectionLexiconTypeImpl.ReplaceImpl) spawnChildFromEnterElement((InterjectionLexiconTypeImpl.ReplaceImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("remove" == ___local)&&("" == ___uri)) {
                                _getAddOrReplaceOrRemove().add(((InterjectionLexiconTypeImpl.RemoveImpl) spawnChildFromEnterElement((InterjectionLexiconTypeImpl.RemoveImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Anything else ends this element's content: the same start-tag event
                            // is passed back to the parent handler, which continues processing it.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                // Reached only when the state matches no case, which means states 1, 2, 4 or 5,
                // where an attribute is still open. The event then goes to the inherited
                // enterElement.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the inflectionBase text with XML Schema whitespace collapsing: ends are trimmed
         * and inner runs of whitespace become single spaces, so "  a   b " becomes "a b".
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _InflectionBase = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                // A conversion failure leaves _InflectionBase unchanged and passes the exception
                // to the inherited handler, which may throw SAXException.
                handleParseConversionException(e);
            }
        }

        /**
         * Parses the inflect text as an XML Schema boolean after collapsing whitespace, so " true
         * " becomes "true" and stores true.
         */
        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Inflect = javax.xml.bind.DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                // Set only after parseBoolean returns. A value that fails to parse therefore
                // leaves has_Inflect as it was, and the default is still used.
                has_Inflect = true;
            } catch (Exception e) {
                // Failures from collapsing or parsing are both routed here rather than propagated
                // as RuntimeException.
                handleParseConversionException(e);
            }
        }

        /**
         * An end tag means no further child can start. States 0 and 3 still read pending
         * attributes, so an element with attributes but no children keeps their values. State 6
         * moves to 7, allowing an empty child list, and state 7 passes the end tag back to the
         * parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "inflect"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "inflectionBase"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    // With no child read, the end tag takes the same path as after children: 6 to
                    // 7, then back to the parent.
                    case  6 :
                        {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        {
                            // This handler's own element is finished. The parent receives the
                            // end-tag event and decides what follows.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Used when attributes arrive as separate events. inflect moves 0 to 1 and inflectionBase
         * moves 3 to 4, each returning to wait for handleText. An attribute not expected in the
         * current state skips forward; inflectionBase arriving in state 0 goes 0 to 3, matches
         * there and lands in 4, so an omitted inflect is fine.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // Same reference comparison as in enterElement; a non-interned name
                            // skips state 0 and is tried as inflectionBase.
                            if (("inflect" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            // An attribute other than inflect does not stop processing; the
                            // machine moves on to 3 and tests the event there.
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            if (("inflectionBase" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        }
                    // Past both known attributes, any other attribute leads through 7 back to the
                    // parent handler.
                    case  6 :
                        {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute opened in enterAttribute. State 2 with inflect moves to 3, and
         * state 5 with inflectionBase moves to 6. States 0, 3, 6 and 7 behave as they do in the
         * other handlers, reading pending attributes and moving forward.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        {
                            // Only the name that opened state 4 may close state 5. Any other name
                            // leaves state at 5.
                            if (("inflectionBase" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            // Leaves the switch. The loop's own break then follows, so a
                            // mismatched leaveAttribute goes to the inherited handler with state
                            // unchanged.
                            break;
                        }
                    case  0 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "inflect"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        }
                    case  3 :
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "inflectionBase"))>= 0) {
                                String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        }
                    case  2 :
                        {
                            // Closes the inflect attribute whose text handleText stored in state
                            // 1. The machine then expects inflectionBase.
                            if (("inflect" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        }
                    case  6 :
                        {
                            state = 7;
                            continue;
                        }
                    case  7 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                // Also reached from states 1 and 4, where no case exists, because a leave event
                // there means the attribute had no text.
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 4 and 1 take the text of the open attribute. States 0 and 3 read pending
         * attributes, and after that text passes through 6 and 7 to the parent. SAXException
         * propagates, while a RuntimeException raised on the way is reported with the offending
         * text through handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Inside inflectionBase: the text is stored through eatText1, then the
                        // machine waits in 5 for the matching leaveAttribute.
                        case  4 :
                            {
                                eatText1(value);
                                state = 5;
                                return ;
                            }
                        // Inside inflect: the text is stored through eatText2, then the machine
                        // waits in 2 for the matching leaveAttribute.
                        case  1 :
                            {
                                eatText2(value);
                                state = 2;
                                return ;
                            }
                        // Text met before any attribute event still makes the attributes be read
                        // from the context first, so neither value is lost when the text belongs
                        // to the parent.
                        case  0 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "inflect"))>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText2(v);
                                    state = 3;
                                    continue;
                                }
                                state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "inflectionBase"))>= 0) {
                                    String v = context.eatAttribute(attIdx);
                                    eatText1(v);
                                    state = 6;
                                    continue;
                                }
                                state = 6;
                                continue;
                            }
                        case  6 :
                            {
                                state = 7;
                                continue;
                            }
                        // Text after the attributes and children belongs to the parent, which
                        // receives it through revertToParentFromText.
                        case  7 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Child entry serialized as an add element in the empty namespace. Its content comes from
     * InterjectionExceptionTypeImpl, and this class supplies the surrounding tags. The outer
     * Unmarshaller creates instances when it meets add, and the outer serialize methods reach them
     * through the shared list.
     */
    public static class AddImpl
        extends InterjectionExceptionTypeImpl
        implements InterjectionLexiconType.Add, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = JAXBVersion.class;

        public AddImpl() {
            super();
        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return InterjectionLexiconType.Add.class;
        }

        /**
         * Namespace part of this element's name. It must agree with the empty URI tested in
         * Unmarshaller state 0 and written by startElement.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * Local name of this element. It must stay equal to the "add" tested by both this
         * Unmarshaller and the outer one, and to the name written in serializeBody.
         */
        public String ____jaxb_ri____getLocalName() {
            return "add";
        }

        /**
         * Returns a new handler bound to this AddImpl, starting before the add start tag.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterjectionLexiconTypeImpl.AddImpl.Unmarshaller(context);
        }

        /**
         * Writes the whole add element. The serializer calls must keep this order: start tag,
         * namespace declarations, endNamespaceDecls, attributes, endAttributes, content, end tag.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("", "add");
            // The superclass's declarations are emitted here so that they land on the add element.
            // They must come before endNamespaceDecls.
            super.serializeURIs(context);
            context.endNamespaceDecls();
            // The superclass's attributes go on the add start tag, and endAttributes closes that
            // tag so content can follow.
            super.serializeAttributes(context);
            context.endAttributes();
            // Content comes from the superclass, followed by the matching end tag.
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Empty because this element writes its own attributes inside serializeBody. When the
         * outer object asks its children for attributes, an add child contributes none to the
         * outer start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason as serializeAttributes: declarations are written from
         * serializeBody onto the add element itself.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return InterjectionLexiconType.Add.class;
        }

        /**
         * Same lazy caching as the outer class, using AddImpl's own static grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        /**
         * Shared by all AddImpl instances. It is separate from the outer class's field of the same
         * name.
         */
        private static Grammar schemaFragment;
        static java.lang.Class classRef0;
        static java.lang.Class classRef1;

        /**
         * State machine for the add element. State 0 is before the start tag; 1 means its
         * attributes are pushed and may still be pending; 2 is the state this handler continues
         * from after a spawned handler and where the end tag is expected; 3 means the end tag has
         * been seen and control returns to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Lets a caller start this machine at a chosen state instead of the initial one.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The AddImpl being filled. Handlers spawned in enterAttribute are created inside this
             * inner class and so also store into this same AddImpl.
             */
            public Object owner() {
                return InterjectionLexiconTypeImpl.AddImpl.this;
            }

            /**
             * State 0 accepts only the add start tag. In state 1 a nested start tag first drains
             * any of the four attributes still pending. In state 3 the tag goes back to the
             * parent. Every other case ends in inherited handling.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
                                // One pending attribute is consumed per event, checked in the
                                // order dotted, personGenderNumber, script, transliterated. The
                                // start-tag event is then handed to whichever handler is current
                                // after that, rather than handled here.
                                if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                // With none of the four attributes pending, the nested start tag
                                // is not handled by this machine and goes to the inherited
                                // enterElement.
                                break;
                            }
                        case  3 :
                            {
                                // The add element is finished, so this start tag belongs to the
                                // parent and is handed back to it.
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        case  0 :
                            {
                                // Reference comparison, as in the outer handler: the name strings
                                // passed in must be the interned literals.
                                if (("add" == ___local)&&("" == ___uri)) {
                                    // Makes the start tag's attributes available to getAttribute
                                    // for the rest of this element. popAttributes, run at the
                                    // matching end tag, removes them again, so the two calls must
                                    // stay paired.
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            /**
             * State 1 drains pending attributes before the end tag is considered. State 2 accepts
             * only the add end tag, and state 3 passes any end tag to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  2 :
                            {
                                // Only the matching add end tag in state 2 pops the attributes
                                // pushed in state 0 and finishes the element.
                                if (("add" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                // An end tag arriving after the element was closed belongs to the
                                // parent.
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * In state 1 each of the four attribute names spawns a new handler bound to this
             * AddImpl to take the attribute, with 2 as the state to continue from. Any other name,
             * or any state except 1 and 3, goes to inherited handling.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                if (("dotted" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.AddImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                if (("personGenderNumber" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.AddImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                if (("script" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.AddImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                if (("transliterated" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.AddImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            /**
             * Like enterElement: in state 1 a pending attribute is consumed and the leave event is
             * forwarded to the current handler. State 3 returns control to the parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * In state 1 text first drains one pending attribute and is then forwarded to the
             * current handler. In state 3 it belongs to the parent. A RuntimeException on the way
             * is reported together with the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                {
                                    int attIdx;
                                    if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    break;
                                }
                            case  3 :
                                {
                                    revertToParentFromText(value);
                                    return ;
                                }
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Child entry serialized as a remove element in the empty namespace. It wraps
     * InterjectionExceptionTypeImpl content with the same serialization order and the same state
     * machine as AddImpl, differing only in the element name.
     */
    public static class RemoveImpl
        extends InterjectionExceptionTypeImpl
        implements InterjectionLexiconType.Remove, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = JAXBVersion.class;

        public RemoveImpl() {
            super();
        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return InterjectionLexiconType.Remove.class;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * Must stay equal to the "remove" tested by this Unmarshaller and the outer one, and to
         * the name written in serializeBody.
         */
        public String ____jaxb_ri____getLocalName() {
            return "remove";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterjectionLexiconTypeImpl.RemoveImpl.Unmarshaller(context);
        }

        /**
         * Same required call order as AddImpl.serializeBody: start tag, declarations, attributes,
         * content, end tag.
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
         * Empty so that a remove child adds nothing to the outer element's start tag. Its
         * attributes are written inside serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return InterjectionLexiconType.Remove.class;
        }

        /**
         * Lazily built validator with RemoveImpl's own static grammar cache, reused across
         * instances of this class.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        private static Grammar schemaFragment;
        static java.lang.Class classRef0;
        static java.lang.Class classRef1;

        /**
         * Uses the same four states as AddImpl.Unmarshaller, keyed on the remove tag.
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

            public Object owner() {
                return InterjectionLexiconTypeImpl.RemoveImpl.this;
            }

            /**
             * A nested start tag in state 1 first drains pending attributes through the current
             * handler. State 0 accepts only the remove start tag.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        case  0 :
                            {
                                // The pushed attributes stay visible until the matching remove end
                                // tag pops them in leaveElement.
                                if (("remove" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  2 :
                            {
                                // Pops exactly what state 0 pushed. A different end tag in state 2
                                // falls to inherited handling and leaves the push in place.
                                if (("remove" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Each of the four attribute names in state 1 spawns a handler bound to this
             * RemoveImpl, continuing at 2 afterward.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                if (("dotted" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.RemoveImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                if (("personGenderNumber" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.RemoveImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                if (("script" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.RemoveImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                if (("transliterated" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.RemoveImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 drains one pending attribute and is forwarded. In state 3 it goes to
             * the parent. A RuntimeException is reported with the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                {
                                    int attIdx;
                                    if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    break;
                                }
                            case  3 :
                                {
                                    revertToParentFromText(value);
                                    return ;
                                }
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Child entry serialized as a replace element in the empty namespace. It has the same
     * serialization order and state machine as AddImpl and RemoveImpl, keyed on the replace tag.
     */
    public static class ReplaceImpl
        extends InterjectionExceptionTypeImpl
        implements InterjectionLexiconType.Replace, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        public final static Class version = JAXBVersion.class;

        public ReplaceImpl() {
            super();
        }

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return InterjectionLexiconType.Replace.class;
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "";
        }

        /**
         * Must stay equal to the "replace" tested by this Unmarshaller and the outer one, and to
         * the name written in serializeBody.
         */
        public String ____jaxb_ri____getLocalName() {
            return "replace";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new InterjectionLexiconTypeImpl.ReplaceImpl.Unmarshaller(context);
        }

        /**
         * Same order as the other two wrappers: namespace declarations and attributes must both be
         * emitted before the content, which the superclass writes.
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
         * Empty so that a replace child adds nothing to the outer element's start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public java.lang.Class getPrimaryInterface() {
            return InterjectionLexiconType.Replace.class;
        }

        /**
         * Lazily built validator using ReplaceImpl's own static grammar field.
         */
        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }
        private static Grammar schemaFragment;
        static java.lang.Class classRef0;
        static java.lang.Class classRef1;

        /**
         * Uses the same four states as the other two wrappers. The cases appear in a different
         * order, which does not change how a switch selects them.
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

            public Object owner() {
                return InterjectionLexiconTypeImpl.ReplaceImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                // Only the replace start tag in the empty namespace opens the
                                // element and pushes its attributes.
                                if (("replace" == ___local)&&("" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                }
                                break;
                            }
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  2 :
                            {
                                // The matching replace end tag pops the attributes pushed at the
                                // start tag and moves to 3.
                                if (("replace" == ___local)&&("" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            /**
             * Each of the four attribute names in state 1 spawns a handler bound to this
             * ReplaceImpl, continuing at 2 afterward. Other names go to inherited handling.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                if (("dotted" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.ReplaceImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                if (("personGenderNumber" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.ReplaceImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                if (("script" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.ReplaceImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                if (("transliterated" == ___local)&&("" == ___uri)) {
                                    spawnHandlerFromEnterAttribute(new InterjectionLexiconTypeImpl.ReplaceImpl.Unmarshaller(context), 2, ___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                                break;
                            }
                        case  3 :
                            {
                                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            /**
             * Text in state 1 drains one pending attribute and is forwarded to the current
             * handler. In state 3 the text is passed to the parent.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                {
                                    int attIdx;
                                    if ((attIdx = context.getAttribute("", "dotted"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    if ((attIdx = context.getAttribute("", "personGenderNumber"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    if ((attIdx = context.getAttribute("", "script"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    if ((attIdx = context.getAttribute("", "transliterated"))>= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                    break;
                                }
                            case  3 :
                                {
                                    revertToParentFromText(value);
                                    return ;
                                }
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
