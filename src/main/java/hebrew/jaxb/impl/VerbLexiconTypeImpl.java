/*
 * Stores one lexicon verb entry as twelve string attributes plus an ordered list of add, replace
 * and remove children, and converts it between XML events and objects. Reading runs through the
 * inner Unmarshaller, a state machine that takes the attributes in alphabetical order and then
 * spawns a handler for each child element, appending each child to the shared list. Writing runs
 * through serializeURIs, serializeAttributes and serializeBody, which emit this object's
 * attributes and then forward to every child in list order. Getters supply defaults for unset
 * optional attributes, yet serialization reads the raw fields, so defaults are never written out.
 * The nested classes wrap VerbExceptionTypeImpl content in add, replace or remove elements.
 */
package hebrew.jaxb.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import hebrew.jaxb.VerbLexiconType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public VerbLexiconType interface together with the runtime contracts for
 * unmarshalling (createUnmarshaller), marshalling (the three serialize methods) and validation
 * (createRawValidator). One instance corresponds to one verb element, and its fields are filled
 * either by the setters or by the Unmarshaller's eatText methods.
 */
public class VerbLexiconTypeImpl implements VerbLexiconType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each attribute field stays null until a setter or the Unmarshaller assigns it. Null means
     * the attribute is absent: the getter then returns its default, and serializeAttributes skips
     * the attribute. The exceptions are inflectionPattern and root, which are written whether or
     * not they are set.
     */
    protected String _Feminine;
    protected String _NoImperative;
    protected String _NoBeinoni;
    protected String _IpSource;
    /**
     * Required attribute with no default. Its getter returns null when unset, and the Unmarshaller
     * refuses to move past state 6 without it.
     */
    protected String _InflectionPattern;
    protected String _NoFuture;
    protected String _Valence;
    protected String _NoPast;
    /**
     * Required attribute with no default. Its getter returns null when unset, and the Unmarshaller
     * refuses to move past state 30 without it.
     */
    protected String _Root;
    /**
     * Holds the child entries in document order: AddImpl, ReplaceImpl and RemoveImpl instances
     * mixed in one list. It is created lazily by _getAddOrReplaceOrRemove. The serialize methods
     * therefore check it for null directly instead of forcing it into existence.
     */
    protected ListImpl _AddOrReplaceOrRemove;
    protected String _NoInfinitive;
    protected String _Binyan;
    protected String _NoOrigin;
    /**
     * Static reference to JAXBVersion. Loading this class therefore requires JAXBVersion to be
     * present in the same package.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Returns the public interface this class implements. It is the same value that
     * getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (VerbLexiconType.class);
    }

    /**
     * An unset feminine attribute reads as "irrelevant", whereas most other optional attributes
     * read as "unspecified". The default lives only here, so a value set from XML, even an empty
     * string, is returned as is.
     */
    public String getFeminine()
    {
        if (_Feminine == null) {
            return "irrelevant";
        } else {
            return _Feminine;
        }
    }

    /**
     * Passing null clears the attribute. Afterwards getFeminine returns its default again, and
     * serializeAttributes omits the feminine attribute.
     */
    public void setFeminine(String value)
    {
        _Feminine = value;
    }

    /**
     * Returns "unspecified" when the field is null. The check is on null only, so an explicitly
     * stored empty string is returned unchanged.
     */
    public String getNoImperative()
    {
        if (_NoImperative == null) {
            return "unspecified";
        } else {
            return _NoImperative;
        }
    }

    /**
     * Storing null restores the "unspecified" default for readers and removes noImperative from
     * serialized output.
     */
    public void setNoImperative(String value)
    {
        _NoImperative = value;
    }

    /**
     * Returns "unspecified" when noBeinoni was never set or was cleared with null.
     */
    public String getNoBeinoni()
    {
        if (_NoBeinoni == null) {
            return "unspecified";
        } else {
            return _NoBeinoni;
        }
    }

    /**
     * Null clears the attribute, so it is neither returned nor written.
     */
    public void setNoBeinoni(String value)
    {
        _NoBeinoni = value;
    }

    /**
     * Unlike the "unspecified" defaults elsewhere, an unset ipSource reads as a fixed source
     * label. That label is never serialized, because serializeAttributes tests the field and not
     * this getter.
     */
    public String getIpSource()
    {
        if (_IpSource == null) {
            return "Noam's morphological analyzer";
        } else {
            return _IpSource;
        }
    }

    /**
     * Null restores the fixed label for readers and drops ipSource from output.
     */
    public void setIpSource(String value)
    {
        _IpSource = value;
    }

    /**
     * Has no default: returns null when the attribute was never set. Callers must handle null even
     * though the Unmarshaller requires this attribute when reading XML.
     */
    public String getInflectionPattern()
    {
        return _InflectionPattern;
    }

    /**
     * Accepts null, but serializeAttributes still writes an inflectionPattern attribute and passes
     * the null value to the serializer's text method.
     */
    public void setInflectionPattern(String value)
    {
        _InflectionPattern = value;
    }

    /**
     * Returns "unspecified" when noFuture is null.
     */
    public String getNoFuture()
    {
        if (_NoFuture == null) {
            return "unspecified";
        } else {
            return _NoFuture;
        }
    }

    /**
     * Null clears noFuture, so it reverts to the default and is not serialized.
     */
    public void setNoFuture(String value)
    {
        _NoFuture = value;
    }

    /**
     * Returns "unspecified" when valence is null.
     */
    public String getValence()
    {
        if (_Valence == null) {
            return "unspecified";
        } else {
            return _Valence;
        }
    }

    /**
     * Null clears valence, so it reverts to the default and is not serialized.
     */
    public void setValence(String value)
    {
        _Valence = value;
    }

    /**
     * Returns "unspecified" when noPast is null.
     */
    public String getNoPast()
    {
        if (_NoPast == null) {
            return "unspecified";
        } else {
            return _NoPast;
        }
    }

    /**
     * Null clears noPast, so it reverts to the default and is not serialized.
     */
    public void setNoPast(String value)
    {
        _NoPast = value;
    }

    /**
     * Has no default: null when the attribute was never set. Root, like inflectionPattern, is
     * always emitted by serializeAttributes.
     */
    public String getRoot()
    {
        return _Root;
    }

    /**
     * Accepts null, but the root attribute is still written during serialization, with the null
     * value handed to the serializer.
     */
    public void setRoot(String value)
    {
        _Root = value;
    }

    /**
     * Creates the child list on first use, wrapping an ArrayList in ListImpl. The public getter
     * and the Unmarshaller both go through this method, so children added from either side land in
     * the same list. Serialization reads the field instead, so an untouched entry serializes no
     * children and allocates nothing.
     */
    protected ListImpl _getAddOrReplaceOrRemove()
    {
        if (_AddOrReplaceOrRemove == null) {
            _AddOrReplaceOrRemove = new ListImpl(new ArrayList());
        }
        return _AddOrReplaceOrRemove;
    }

    /**
     * Returns the live list, not a copy. Additions and removals made by callers show up directly
     * in later serialization. Each element must be a JAXBObject, because the serialize methods
     * cast every entry to that type.
     */
    public List getAddOrReplaceOrRemove()
    {
        return _getAddOrReplaceOrRemove();
    }

    /**
     * Returns "unspecified" when noInfinitive is null.
     */
    public String getNoInfinitive()
    {
        if (_NoInfinitive == null) {
            return "unspecified";
        } else {
            return _NoInfinitive;
        }
    }

    /**
     * Null clears noInfinitive, so it reverts to the default and is not serialized.
     */
    public void setNoInfinitive(String value)
    {
        _NoInfinitive = value;
    }

    /**
     * Returns "unspecified" when binyan is null.
     */
    public String getBinyan()
    {
        if (_Binyan == null) {
            return "unspecified";
        } else {
            return _Binyan;
        }
    }

    /**
     * Null clears binyan, so it reverts to the default and is not serialized.
     */
    public void setBinyan(String value)
    {
        _Binyan = value;
    }

    /**
     * Returns "unspecified" when noOrigin is null.
     */
    public String getNoOrigin()
    {
        if (_NoOrigin == null) {
            return "unspecified";
        } else {
            return _NoOrigin;
        }
    }

    /**
     * Null clears noOrigin, so it reverts to the default and is not serialized.
     */
    public void setNoOrigin(String value)
    {
        _NoOrigin = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Unmarshalling writes straight into
     * this object's fields and child list, so reusing one instance for two documents merges their
     * children.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes only the element content, which is the children; attributes are handled by
     * serializeAttributes. The inner loop advances idx from 0 to len, so for a list of 3 entries
     * it calls childAsBody for indices 0, 1 and 2, and the outer loop body runs once. With a null
     * or empty list, len stays 0 and nothing is emitted.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_AddOrReplaceOrRemove!= null) {
            len = _AddOrReplaceOrRemove.size();
        }
        while (idx!= len) {
            while (idx!= len) {
                // The post-increment both reads the current entry and moves to the next one. The
                // string names the property for the serializer's error reporting.
                context.childAsBody(((JAXBObject) _AddOrReplaceOrRemove.get(idx ++)), "AddOrReplaceOrRemove");
            }
        }
    }

    /**
     * Emits attributes in the same alphabetical order that the Unmarshaller consumes them. Each
     * optional attribute is written only when its field is non-null. Conversion failures are
     * passed to Util.handlePrintConversionException instead of aborting, and endAttribute still
     * runs afterwards, so the start/end pairing stays balanced.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The list length is taken up front and used only after all of this element's own
        // attributes, when the children get a chance to add theirs.
        int idx = 0;
        int len = 0;
        if (_AddOrReplaceOrRemove!= null) {
            len = _AddOrReplaceOrRemove.size();
        }
        if (_Binyan!= null) {
            context.startAttribute("", "binyan");
            try {
                String value = _Binyan;
                context.text(value, "Binyan");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Feminine!= null) {
            context.startAttribute("", "feminine");
            try {
                String value = _Feminine;
                context.text(value, "Feminine");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written unconditionally, because inflectionPattern has no null check. A null field still
        // produces a start/text/end sequence for this attribute.
        context.startAttribute("", "inflectionPattern");
        try {
            String value = _InflectionPattern;
            context.text(value, "InflectionPattern");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_IpSource!= null) {
            context.startAttribute("", "ipSource");
            try {
                String value = _IpSource;
                context.text(value, "IpSource");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NoBeinoni!= null) {
            context.startAttribute("", "noBeinoni");
            try {
                String value = _NoBeinoni;
                context.text(value, "NoBeinoni");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NoFuture!= null) {
            context.startAttribute("", "noFuture");
            try {
                String value = _NoFuture;
                context.text(value, "NoFuture");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NoImperative!= null) {
            context.startAttribute("", "noImperative");
            try {
                String value = _NoImperative;
                context.text(value, "NoImperative");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NoInfinitive!= null) {
            context.startAttribute("", "noInfinitive");
            try {
                String value = _NoInfinitive;
                context.text(value, "NoInfinitive");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NoOrigin!= null) {
            context.startAttribute("", "noOrigin");
            try {
                String value = _NoOrigin;
                context.text(value, "NoOrigin");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_NoPast!= null) {
            context.startAttribute("", "noPast");
            try {
                String value = _NoPast;
                context.text(value, "NoPast");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written unconditionally, like inflectionPattern. Root has no null guard and no default.
        context.startAttribute("", "root");
        try {
            String value = _Root;
            context.text(value, "Root");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Valence!= null) {
            context.startAttribute("", "valence");
            try {
                String value = _Valence;
                context.text(value, "Valence");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // After this element's attributes, each child is asked for attributes via
        // childAsAttributes. The nested element classes answer with nothing, because they write
        // their own attributes inside serializeBody, so a child's attributes never end up on this
        // element.
        while (idx!= len) {
            while (idx!= len) {
                context.childAsAttributes(((JAXBObject) _AddOrReplaceOrRemove.get(idx ++)), "AddOrReplaceOrRemove");
            }
        }
    }

    /**
     * This element declares no namespace URIs of its own. It only forwards the request to each
     * child, in the same index order as the other serialize passes.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = 0;
        if (_AddOrReplaceOrRemove!= null) {
            len = _AddOrReplaceOrRemove.size();
        }
        while (idx!= len) {
            while (idx!= len) {
                context.childAsURIs(((JAXBObject) _AddOrReplaceOrRemove.get(idx ++)), "AddOrReplaceOrRemove");
            }
        }
    }

    /**
     * Identifies the public interface for this implementation. The nested classes override it with
     * their own interfaces.
     */
    public Class getPrimaryInterface()
    {
        return (VerbLexiconType.class);
    }

    /**
     * Builds the validation grammar once and keeps it in the static field below, so every instance
     * of this class shares it. Each call wraps the shared grammar in a new REDocumentDeclaration,
     * so callers never share verifier state.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Static cache filled on the first createRawValidator call. There is no locking around the
     * null check and assignment.
     */
    private static Grammar schemaFragment;

    /**
     * Event-driven state machine that fills the outer object. The states step in threes per
     * attribute in alphabetical order: base state 0 for binyan, 1 expecting its text, 2 expecting
     * its end. Base 3 is feminine, and so on up to base 33 for valence. States 36 and 37 accept
     * add, replace and remove children. Optional attributes may be skipped, while
     * inflectionPattern (6) and root (30) may not.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0, for example to re-enter
         * after a spawned child hands control back.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing VerbLexiconTypeImpl instance.
         */
        public java.lang.Object owner() {
            return VerbLexiconTypeImpl.this;
        }

        /**
         * Before a child element can be accepted, any attributes not yet read are pulled from the
         * context in order. For a verb element with binyan="x", root="r" and no inflectionPattern,
         * entering its first child gives: state 0 eats binyan and moves to 3; feminine is absent,
         * so 6; inflectionPattern is absent, so the switch breaks and the event goes to the base
         * class instead of being accepted.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a non-negative index when the attribute is still
                        // pending. eatAttribute removes it from the context, so the same value is
                        // never read twice.
                        if (((attIdx = context.getAttribute("", "binyan"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 3;
                            continue;
                        }
                        // Binyan is optional, so its absence simply advances to the feminine state
                        // without error.
                        state = 3;
                        continue;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "feminine"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (((attIdx = context.getAttribute("", "inflectionPattern"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        // Inflection pattern is required. Without it the switch breaks and the
                        // event goes to the base class's enterElement.
                        break;
                    case  9 :
                        if (((attIdx = context.getAttribute("", "ipSource"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (((attIdx = context.getAttribute("", "noBeinoni"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (((attIdx = context.getAttribute("", "noFuture"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (((attIdx = context.getAttribute("", "noImperative"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (((attIdx = context.getAttribute("", "noInfinitive"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (((attIdx = context.getAttribute("", "noOrigin"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (((attIdx = context.getAttribute("", "noPast"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (((attIdx = context.getAttribute("", "root"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 33;
                            continue;
                        }
                        // Root is required. Without it the machine stops here and hands the event
                        // to the base class, so neither valence nor any child is accepted.
                        break;
                    case  33 :
                        if (((attIdx = context.getAttribute("", "valence"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    // Children may begin here. The name checks use ==, so they match only when the
                    // incoming strings are the same instances as these literals, not merely equal
                    // text.
                    case  36 :
                        if (("add" == ___local)&&("" == ___uri)) {
                            // A child handler is spawned with return state 37, and the new AddImpl
                            // is appended to the list immediately, before its own content is read.
                            // Control returns to this machine in state 37 after the child's end
                            // tag.
                            _getAddOrReplaceOrRemove().add(((AddImpl) spawnChildFromEnterElement((AddImpl.class), 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("replace" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(((ReplaceImpl) spawnChildFromEnterElement((ReplaceImpl.class), 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("remove" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(((RemoveImpl) spawnChildFromEnterElement((RemoveImpl.class), 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // No child matched in state 36, so the machine moves to 37, where an
                        // unknown element ends this object.
                        state = 37;
                        continue;
                    // Loop state for further children: each add, replace or remove is appended in
                    // document order and returns here. Any other element goes to the parent
                    // through revertToParentFromEnterElement, ending this object's part of the
                    // parse.
                    case  37 :
                        if (("add" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(((AddImpl) spawnChildFromEnterElement((AddImpl.class), 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("replace" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(((ReplaceImpl) spawnChildFromEnterElement((ReplaceImpl.class), 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("remove" == ___local)&&("" == ___uri)) {
                            _getAddOrReplaceOrRemove().add(((RemoveImpl) spawnChildFromEnterElement((RemoveImpl.class), 37, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only by the break out of a required-attribute state, 6 or 30.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores noInfinitive after whitespace collapse: leading and trailing whitespace is
         * dropped and each inner run becomes a single space, so "  a \t b " becomes "a b". Any
         * exception is passed to handleParseConversionException instead of propagating raw.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _NoInfinitive = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores inflectionPattern, whitespace-collapsed. It is fed both by the attribute sweeps
         * at state 6 and by handleText in state 7.
         */
        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _InflectionPattern = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores noPast, whitespace-collapsed. It is reached from state 27 (sweep) or state 28
         * (text).
         */
        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _NoPast = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores noImperative, whitespace-collapsed. It is reached from state 18 (sweep) or state
         * 19 (text).
         */
        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _NoImperative = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores ipSource, whitespace-collapsed. It is reached from state 9 (sweep) or state 10
         * (text).
         */
        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _IpSource = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores noFuture, whitespace-collapsed. It is reached from state 15 (sweep) or state 16
         * (text).
         */
        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _NoFuture = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores noOrigin, whitespace-collapsed. It is reached from state 24 (sweep) or state 25
         * (text).
         */
        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _NoOrigin = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores binyan, whitespace-collapsed. It is reached from state 0 (sweep) or state 1
         * (text).
         */
        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _Binyan = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores root, whitespace-collapsed. It is reached from state 30 (sweep) or state 31
         * (text).
         */
        private void eatText9(java.lang.String value)
            throws SAXException
        {
            try {
                _Root = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores feminine, whitespace-collapsed. It is reached from state 3 (sweep) or state 4
         * (text).
         */
        private void eatText10(java.lang.String value)
            throws SAXException
        {
            try {
                _Feminine = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores valence, whitespace-collapsed. It is reached from state 33 (sweep) or state 34
         * (text).
         */
        private void eatText11(java.lang.String value)
            throws SAXException
        {
            try {
                _Valence = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores noBeinoni, whitespace-collapsed. It is reached from state 12 (sweep) or state 13
         * (text).
         */
        private void eatText12(java.lang.String value)
            throws SAXException
        {
            try {
                _NoBeinoni = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same attribute sweep as enterElement, so a verb element with no children still
         * gets all its attributes read when its end tag arrives. For an empty element with
         * inflectionPattern and root, the sweep runs 0 through 33, then 36 steps to 37, and 37
         * returns control to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "binyan"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "feminine"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (((attIdx = context.getAttribute("", "inflectionPattern"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  9 :
                        if (((attIdx = context.getAttribute("", "ipSource"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (((attIdx = context.getAttribute("", "noBeinoni"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (((attIdx = context.getAttribute("", "noFuture"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (((attIdx = context.getAttribute("", "noImperative"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (((attIdx = context.getAttribute("", "noInfinitive"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (((attIdx = context.getAttribute("", "noOrigin"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (((attIdx = context.getAttribute("", "noPast"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (((attIdx = context.getAttribute("", "root"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 33;
                            continue;
                        }
                        break;
                    case  33 :
                        if (((attIdx = context.getAttribute("", "valence"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    // No more children can start at an end tag, so 36 just steps to 37.
                    case  36 :
                        state = 37;
                        continue;
                    // The end tag belongs to this verb element, so the handler hands the event
                    // back to its parent.
                    case  37 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Path used when attributes arrive as separate events instead of through the pushed
         * attribute set. A matching name moves to that attribute's text-expecting state (1, 4, 7,
         * up to 34) and waits there. A non-matching optional attribute is skipped by moving to the
         * next base state, and the loop retries the same name there.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("binyan" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("feminine" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("inflectionPattern" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Required inflectionPattern: any other attribute name at this point is
                        // handed to the base class.
                        break;
                    case  9 :
                        if (("ipSource" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("noBeinoni" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("noFuture" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("noImperative" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("noInfinitive" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        if (("noOrigin" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("noPast" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("root" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        // Required root: any other attribute name here goes to the base class.
                        break;
                    case  33 :
                        if (("valence" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        state = 37;
                        continue;
                    // Past all attributes and in the child phase, an attribute event means this
                    // element is finished, so the event goes to the parent.
                    case  37 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Closes an attribute whose text has been stored. States 2, 5, 8 through 35 check that the
         * ending name matches, then advance to the next attribute's base state. The base states
         * also sweep pending attributes, exactly as in enterElement, so events that skip ahead
         * still fill the fields in order.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        if (((attIdx = context.getAttribute("", "binyan"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText8(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // Binyan's text was taken in state 1, which moved here. Only the matching end
                    // is accepted, and it leads on to feminine's base state 3.
                    case  2 :
                        if (("binyan" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        if (((attIdx = context.getAttribute("", "feminine"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText10(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("feminine" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        if (((attIdx = context.getAttribute("", "inflectionPattern"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
                            state = 9;
                            continue;
                        }
                        break;
                    case  8 :
                        if (("inflectionPattern" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        if (((attIdx = context.getAttribute("", "ipSource"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText5(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("ipSource" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        if (((attIdx = context.getAttribute("", "noBeinoni"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText12(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("noBeinoni" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        if (((attIdx = context.getAttribute("", "noFuture"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText6(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("noFuture" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        if (((attIdx = context.getAttribute("", "noImperative"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText4(v);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("noImperative" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        if (((attIdx = context.getAttribute("", "noInfinitive"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("noInfinitive" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        if (((attIdx = context.getAttribute("", "noOrigin"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText7(v);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  26 :
                        if (("noOrigin" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        if (((attIdx = context.getAttribute("", "noPast"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText3(v);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("noPast" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        if (((attIdx = context.getAttribute("", "root"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText9(v);
                            state = 33;
                            continue;
                        }
                        break;
                    case  32 :
                        if (("root" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        if (((attIdx = context.getAttribute("", "valence"))>= 0)) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatText11(v);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("valence" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    // Same tail as the other handlers: step into the child phase, then return the
                    // event to the parent from 37.
                    case  36 :
                        state = 37;
                        continue;
                    case  37 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text carries the value of an attribute entered through enterAttribute. In states 1, 4, 7
         * through 34 it is stored by the matching eatText method, and the machine moves to the
         * state that awaits leaveAttribute. In base states, pending attributes are swept first.
         * Any RuntimeException is reported through handleUnexpectedTextException with the
         * offending text.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (((attIdx = context.getAttribute("", "binyan"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText8(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Binyan's text arrives here after enterAttribute matched it. State 2 then
                        // expects the attribute's end.
                        case  1 :
                            eatText8(value);
                            state = 2;
                            return ;
                        case  3 :
                            if (((attIdx = context.getAttribute("", "feminine"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText10(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText10(value);
                            state = 5;
                            return ;
                        case  6 :
                            if (((attIdx = context.getAttribute("", "inflectionPattern"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
                                state = 9;
                                continue;
                            }
                            // If inflectionPattern is still missing, the text is not stored and
                            // the state stays at 6; this method simply returns.
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            if (((attIdx = context.getAttribute("", "ipSource"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText5(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            if (((attIdx = context.getAttribute("", "noBeinoni"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText12(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText12(value);
                            state = 14;
                            return ;
                        case  15 :
                            if (((attIdx = context.getAttribute("", "noFuture"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText6(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText6(value);
                            state = 17;
                            return ;
                        case  18 :
                            if (((attIdx = context.getAttribute("", "noImperative"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText4(v);
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText4(value);
                            state = 20;
                            return ;
                        case  21 :
                            if (((attIdx = context.getAttribute("", "noInfinitive"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            eatText1(value);
                            state = 23;
                            return ;
                        case  24 :
                            if (((attIdx = context.getAttribute("", "noOrigin"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText7(v);
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        case  25 :
                            eatText7(value);
                            state = 26;
                            return ;
                        case  27 :
                            if (((attIdx = context.getAttribute("", "noPast"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText3(v);
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            eatText3(value);
                            state = 29;
                            return ;
                        case  30 :
                            if (((attIdx = context.getAttribute("", "root"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText9(v);
                                state = 33;
                                continue;
                            }
                            // If root is missing, the text is likewise not stored and the state
                            // stays at 30.
                            return ;
                        case  31 :
                            eatText9(value);
                            state = 32;
                            return ;
                        case  33 :
                            if (((attIdx = context.getAttribute("", "valence"))>= 0)) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatText11(v);
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            eatText11(value);
                            state = 35;
                            return ;
                        case  36 :
                            state = 37;
                            continue;
                        // Text in the child phase means this element's own content is over, so the
                        // text is given to the parent handler.
                        case  37 :
                            revertToParentFromText(value);
                            return ;
                        // Any state not listed, such as a state that waits for leaveAttribute,
                        // returns without using the text.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Child entry written as a replace element in the empty namespace. Its content and attributes
     * come from VerbExceptionTypeImpl; this class adds only the element name, its own
     * serialization wrapper and an unmarshaller for the wrapper.
     */
    public static class ReplaceImpl
        extends VerbExceptionTypeImpl
        implements VerbLexiconType.Replace, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Static reference to JAXBVersion, as in the outer class.
         */
        public final static Class version = (JAXBVersion.class);

        /**
         * Returns VerbLexiconType.Replace, the same value as getPrimaryInterface.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (VerbLexiconType.Replace.class);
        }

        /**
         * Namespace URI reported through RIElement. It is empty, matching the "" URI that the
         * outer Unmarshaller checks before spawning this class.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        /**
         * Local name reported through RIElement. It matches the "replace" literal that the outer
         * Unmarshaller compares with == before creating this child.
         */
        public java.lang.String ____jaxb_ri____getLocalName()
        {
            return "replace";
        }

        /**
         * Returns a fresh wrapper handler bound to this instance. Its state 0 expects the replace
         * start tag.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes the whole element. The serializer requires this order: start tag, namespace
         * declarations closed by endNamespaceDecls, then attributes closed by endAttributes, then
         * content, then the end tag. The superclass passes supply the inherited URIs, attributes
         * and content inside this wrapper.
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
         * Left empty so that when the parent calls childAsAttributes on this child, nothing is
         * added to the parent's element. This element's own attributes are written inside
         * serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty for the same reason: the namespace declarations are emitted inside serializeBody,
         * after this element's own start tag.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * The interface reported for replace entries, used instead of the outer VerbLexiconType.
         */
        public Class getPrimaryInterface()
        {
            return (VerbLexiconType.Replace.class);
        }

        /**
         * Keeps a separate grammar cache from the outer class because this nested class declares
         * its own static field. Each call returns a new declaration over the shared grammar.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Static cache for this class only, filled lazily without locking.
         */
        private static Grammar schemaFragment;

        /**
         * Four-state wrapper machine. State 0 accepts the replace start tag and pushes its
         * attributes. State 1 forwards each event for inherited content to a spawned handler.
         * State 2 accepts the matching end tag and pops the attributes. State 3 hands the next
         * event back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Allows starting at a chosen state. The outer Unmarshaller's spawn calls pass 37 as
             * the parent's return state, not this value.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * The ReplaceImpl instance being filled.
             */
            public java.lang.Object owner() {
                return ReplaceImpl.this;
            }

            /**
             * In state 1, a pending accusativeSuffix or dotted attribute, or one with an empty
             * local name, is consumed first, and the same start event is then re-sent to whichever
             * handler is current after that consumption. Checks run in that order, and one event
             * consumes at most one attribute.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                // consumeAttribute removes the attribute from the pushed set and
                                // hands it to the current handler, which is why the event is
                                // re-dispatched through getCurrentHandler instead of continuing in
                                // this switch.
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        // Only a replace element in the empty namespace starts this wrapper. The
                        // true argument to pushAttributes is passed as is, and the pushed set is
                        // what the later getAttribute calls search.
                        case  0 :
                            if (("replace" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * State 2 is where the wrapper's own end tag is expected. Matching it pops the
             * attribute set pushed in state 0, keeping push and pop paired, and moves to 3. State
             * 1 consumes pending attributes first, as in enterElement.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("replace" == ___local)&&("" == ___uri)) {
                                // Pops exactly the set pushed in enterElement. Skipping this would
                                // leave stale attributes visible to the parent's getAttribute
                                // calls.
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  1 :
                            if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * When one of the recognized attributes is announced, a new handler is spawned with
             * return state 2, so this machine next expects the replace end tag once control comes
             * back.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (("accusativeSuffix" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("dotted" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        // State 3 means the wrapper element is complete, and the attribute event
                        // belongs to the parent.
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Mirrors enterElement's state 1 sweep for attribute-end events, re-sending the event
             * to the current handler after a pending attribute is consumed.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Only states 1 and 3 use text. State 1 consumes a pending attribute and re-sends the
             * text to the current handler; state 3 passes it to the parent. In any other state the
             * loop breaks on its first pass and the text is dropped. RuntimeExceptions go to
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
                    while (true) {
                        int attIdx;
                        switch (state) {
                            case  1 :
                                if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Child entry written as a remove element in the empty namespace. Apart from the element name
     * and interface it is built the same way as ReplaceImpl, with content inherited from
     * VerbExceptionTypeImpl.
     */
    public static class RemoveImpl
        extends VerbExceptionTypeImpl
        implements VerbLexiconType.Remove, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Static reference to JAXBVersion, as in the other classes here.
         */
        public final static Class version = (JAXBVersion.class);

        /**
         * Returns VerbLexiconType.Remove, the same value as getPrimaryInterface.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (VerbLexiconType.Remove.class);
        }

        /**
         * Empty namespace URI, matching the outer Unmarshaller's "" URI check for remove.
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        /**
         * Local name "remove", the literal the outer Unmarshaller compares with == before spawning
         * this child.
         */
        public java.lang.String ____jaxb_ri____getLocalName()
        {
            return "remove";
        }

        /**
         * Fresh wrapper handler bound to this instance, starting in state 0, which expects the
         * remove start tag.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Same write order as the replace wrapper: start tag, inherited URIs, endNamespaceDecls,
         * inherited attributes, endAttributes, inherited content, end tag. Reordering these calls
         * would put attributes after content, which the serializer's start/end protocol does not
         * allow.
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
         * Empty so that the parent's childAsAttributes pass adds nothing to the parent element.
         * These attributes belong inside the remove element and are written from serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Empty so that the parent's childAsURIs pass declares nothing on behalf of this child.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return (VerbLexiconType.Remove.class);
        }

        /**
         * Lazily fills this class's own static grammar and wraps it in a new declaration per call.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Grammar cache private to RemoveImpl, separate from the outer and sibling caches.
         */
        private static Grammar schemaFragment;

        /**
         * Wrapper machine with the same four states as ReplaceImpl's: 0 accepts the remove start
         * tag, 1 forwards inherited content, 2 accepts the end tag, 3 returns control to the
         * parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and a fixed string to the base handler.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return RemoveImpl.this;
            }

            /**
             * State 1 consumes the first pending attribute of the three checked and re-sends the
             * start event to the current handler. State 0 accepts only remove in the empty
             * namespace. Any other combination reaches the base class's enterElement.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  0 :
                            if (("remove" == ___local)&&("" == ___uri)) {
                                // Pushes the element's attributes so that the state 1 getAttribute
                                // checks can find them. popAttributes in leaveElement undoes this.
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Accepts the remove end tag only in state 2, popping the pushed attributes and moving
             * to 3. Until then, state 1 keeps consuming pending attributes and re-sending the
             * event.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("remove" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  1 :
                            if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * A recognized attribute name in state 1 spawns a new handler that returns to state 2,
             * the state waiting for this element's end tag.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (("accusativeSuffix" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("dotted" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Attribute-end events in state 1 consume a pending attribute and re-send. In state 3
             * the event belongs to the parent.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Text is acted on only in states 1 and 3. Elsewhere the single pass breaks and the
             * text is ignored. Runtime failures are reported with the text through
             * handleUnexpectedTextException.
             */
            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
                    while (true) {
                        int attIdx;
                        switch (state) {
                            case  1 :
                                if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Child entry written as an add element in the empty namespace. It shares ReplaceImpl's and
     * RemoveImpl's layout, differing only in the element name and the Add interface; its content
     * comes from VerbExceptionTypeImpl.
     */
    public static class AddImpl
        extends VerbExceptionTypeImpl
        implements VerbLexiconType.Add, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Static reference to JAXBVersion, like the sibling classes.
         */
        public final static Class version = (JAXBVersion.class);

        /**
         * Returns VerbLexiconType.Add, the same value as getPrimaryInterface.
         */
        private static final Class PRIMARY_INTERFACE_CLASS()
        {
            return (VerbLexiconType.Add.class);
        }

        /**
         * Empty namespace URI, the one the outer Unmarshaller requires alongside the name "add".
         */
        public java.lang.String ____jaxb_ri____getNamespaceURI()
        {
            return "";
        }

        /**
         * Local name "add", matched by reference in the outer Unmarshaller's states 36 and 37.
         */
        public java.lang.String ____jaxb_ri____getLocalName()
        {
            return "add";
        }

        /**
         * New wrapper handler bound to this AddImpl, starting in state 0, which expects the add
         * start tag.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
        {
            return new Unmarshaller(context);
        }

        /**
         * Writes the complete add element around the inherited URIs, attributes and content, in
         * the serializer's required order: namespace declarations, then attributes, then body,
         * each phase closed before the next begins.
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
         * No attributes are offered to the parent element. This element's own attributes are
         * emitted within serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * No namespace declarations are offered to the parent element. They are emitted within
         * serializeBody.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface()
        {
            return (VerbLexiconType.Add.class);
        }

        /**
         * Builds AddImpl's grammar once into its own static field and returns a new declaration
         * over it on each call.
         */
        public DocumentDeclaration createRawValidator()
        {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        /**
         * Grammar cache for AddImpl alone, filled on first use without locking.
         */
        private static Grammar schemaFragment;

        /**
         * Same four-state wrapper as the sibling classes: accept the add start tag, forward
         * inherited content, accept the end tag while popping attributes, then return control to
         * the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Passes the context and a fixed string to the base handler.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return AddImpl.this;
            }

            /**
             * State 0 accepts only add in the empty namespace and pushes its attributes. In state
             * 1 the first pending attribute found is consumed and the event re-sent, and state 3
             * returns the element event to the parent.
             */
            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        case  0 :
                            if (("add" == ___local)&&("" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }

            /**
             * Leaving in state 2 with the name add pops the attribute set pushed on entry and
             * moves to 3. State 1 first consumes any pending attribute and re-sends the end event.
             */
            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("add" == ___local)&&("" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  1 :
                            if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Recognized attribute names in state 1 spawn a handler whose completion returns this
             * machine to state 2, ready for the add end tag.
             */
            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (("accusativeSuffix" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("dotted" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Consumes a pending attribute in state 1 and re-sends the attribute-end event. In
             * state 3 the event goes back to the parent.
             */
            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }

            /**
             * Uses text only in state 1, to forward it after consuming a pending attribute, or in
             * state 3, to hand it to the parent. In other states the text is dropped after one
             * pass. RuntimeExceptions are passed to handleUnexpectedTextException along with the
             * text.
             */
            public void handleText(java.lang.String value)
                throws SAXException
            {
                try {
                    while (true) {
                        int attIdx;
                        switch (state) {
                            case  1 :
                                if (((attIdx = context.getAttribute("", "accusativeSuffix"))>= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if (((attIdx = context.getAttribute("", "dotted"))>= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                if (((attIdx = context.getAttribute("", ""))>= 0)) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
