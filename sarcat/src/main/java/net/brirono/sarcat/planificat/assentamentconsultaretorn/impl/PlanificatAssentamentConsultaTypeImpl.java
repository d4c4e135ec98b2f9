/*
 * Maps an XML fragment of token, consulta and tipus elements onto an object and back, using the
 * program's own JAXB runtime classes. The outer class holds the three values and writes them out
 * in serializeBody. Its Unmarshaller reads them back with a numbered state machine driven by
 * enter, leave and text events. The nested ConsultaTypeImpl carries the consulta content purely as
 * attributes, with has_ flags recording which numeric ones were set. Its own Unmarshaller is
 * spawned by the outer one when the anyPK attribute appears inside consulta, and returns control
 * to the outer handler at state 5.
 */
package net.brirono.sarcat.planificat.assentamentconsultaretorn.impl;

import net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType;

/**
 * Getters and setters only store and return fields without checks, so a null passed to a setter is
 * kept and surfaces only when the object is serialized.
 */
public class PlanificatAssentamentConsultaTypeImpl implements PlanificatAssentamentConsultaType, com.sun.xml.bind.JAXBObject, net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject, net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable, net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject
{

  protected String _Token;
  /**
   * serializeBody casts this to JAXBObject, so it must hold a runtime implementation such as
   * ConsultaTypeImpl; the unmarshaller fills it with exactly that type.
   */
  protected net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType _Consulta;
  protected net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament _Tipus;
  public final static java.lang.Class version = (net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.JAXBVersion.class);
  /**
   * Built on the first createRawValidator call and then shared by every instance of this class;
   * ConsultaTypeImpl keeps a separate cache of its own.
   */
  private static com.sun.msv.grammar.Grammar schemaFragment;

  private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.class);}

  public String getToken()
  {
    return _Token;
  }

  public void setToken(String value)
  {
    _Token = value;
  }

  public net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament getTipus()
  {
    return _Tipus;
  }

  public void setTipus(net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament value)
  {
    _Tipus = value;
  }

  public net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType getConsulta()
  {
    return _Consulta;
  }

  public void setConsulta(net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType value)
  {
    _Consulta = value;
  }

  /**
   * The returned handler writes parsed values straight into this instance's fields, so each
   * unmarshal call fills the object that created it.
   */
  public net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context)
  {
    return new PlanificatAssentamentConsultaTypeImpl.Unmarshaller(context);
  }

  /**
   * Each element is written in the same phase order: startElement, namespace declarations closed,
   * attributes closed, content, endElement; the serializer expects these phases in this sequence.
   */
  public void serializeBody(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
    context.startElement("", "token");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
        context.text(_Token, "Token");
    } catch (Exception e) {
        net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
    // For consulta the child supplies its namespace URIs, attributes and body in those three
    // phases. ConsultaTypeImpl writes all its data in the attribute phase, so consulta comes out
    // as an element carrying attributes only.
    context.startElement("", "consulta");
    context.childAsURIs((com.sun.xml.bind.JAXBObject) _Consulta, "Consulta");
    context.endNamespaceDecls();
    context.childAsAttributes((com.sun.xml.bind.JAXBObject) _Consulta, "Consulta");
    context.endAttributes();
    context.childAsBody((com.sun.xml.bind.JAXBObject) _Consulta, "Consulta");
    context.endElement();
    context.startElement("", "tipus");
    context.endNamespaceDecls();
    context.endAttributes();
    // If _Tipus is null, toString throws NullPointerException inside the try, and the catch passes
    // it to handlePrintConversionException like any other conversion failure.
    try {
        context.text(_Tipus.toString(), "Tipus");
    } catch (Exception e) {
        net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
    }
    context.endElement();
  }

  /**
   * Empty because the root type has no attributes or namespace URIs of its own; all of its content
   * goes into serializeBody.
   */
  public void serializeAttributes(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
  }

  public void serializeURIs(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
      throws org.xml.sax.SAXException
  {
  }

  public java.lang.Class getPrimaryInterface()
  {
    return (net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.class);
  }

  /**
   * Each call returns a new declaration object, but all of them wrap the same cached grammar.
   */
  public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
        schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
    }
    return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
  }

  // Reads the token, consulta and tipus elements in that order.
  public class Unmarshaller
      extends net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl
  {


    public Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context)
    {
      super(context, "----------");
    }

    /**
     * Lets a handler start at a chosen state instead of 0, overriding the state the one-argument
     * constructor sets.
     */
    protected Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }

    /**
     * The object whose fields the handler fills, which is the enclosing instance.
     */
    public java.lang.Object owner()
    {
      return (PlanificatAssentamentConsultaTypeImpl.this);
    }

    /**
     * States run 0 to 9: 0 expects token, 3 expects consulta, 4 is inside consulta, 6 expects
     * tipus, and 9 means finished. Names are compared with ==, so the strings passed in must be
     * the same instances as these literals.
     */
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
        throws org.xml.sax.SAXException
    {
      int attIdx;
      switch (state) {
          case  6 :
              if (("tipus" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  state = 7;
                  return ;
              }
              break;
          case  3 :
              if (("consulta" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  state = 4;
                  return ;
              }
              break;
          case  0 :
              if (("token" == ___local)&&("" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  state = 1;
                  return ;
              }
              break;
          // Inside consulta, any nested event first consumes the anyPK attribute so that the
          // ConsultaTypeImpl child can be spawned (see enterAttribute, state 4). The event is then
          // forwarded to whatever handler is current at that point.
          case  4 :
              attIdx = context.getAttribute("", "anyPK");
              if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                  return ;
              }
              break;
          // After tipus has closed, any further element belongs to the enclosing content, so
          // control passes back to the parent handler.
          case  9 :
              revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
              return ;
      }
      // Events that match no case above, such as an element out of order, are handed to the base
      // handler.
      super.enterElement(___uri, ___local, ___qname, __atts);
    }

    /**
     * Closing tags advance the machine: 2 to 3 after token, 5 to 6 after consulta, and 8 to 9
     * after tipus.
     */
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      int attIdx;
      switch (state) {
          case  8 :
              if (("tipus" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 9;
                  return ;
              }
              break;
          case  2 :
              if (("token" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 3;
                  return ;
              }
              break;
          case  9 :
              revertToParentFromLeaveElement(___uri, ___local, ___qname);
              return ;
          // This mirrors enterElement: an element that closes while still in state 4 still spawns
          // the child through anyPK before the event is forwarded.
          case  4 :
              attIdx = context.getAttribute("", "anyPK");
              if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                  return ;
              }
              break;
          case  5 :
              if (("consulta" == ___local)&&("" == ___uri)) {
                  context.popAttributes();
                  state = 6;
                  return ;
              }
              break;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }

    /**
     * Only state 4 accepts an attribute here. anyPK is the one that triggers creation of the
     * consulta child; in state 9, attributes go to the parent.
     */
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      switch (state) {
          case  9 :
              revertToParentFromEnterAttribute(___uri, ___local, ___qname);
              return ;
          case  4 :
              if (("anyPK" == ___local)&&("" == ___uri)) {
                  // The child handler parses the attributes into a new ConsultaTypeImpl. When it
                  // finishes, this handler resumes at state 5, where it expects the closing
                  // consulta tag.
                  _Consulta = ((ConsultaTypeImpl) spawnChildFromEnterAttribute((net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.PlanificatAssentamentConsultaTypeImpl.ConsultaTypeImpl.class), 5, ___uri, ___local, ___qname));
                  return ;
              }
              break;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws org.xml.sax.SAXException
    {
      int attIdx;
      switch (state) {
          case  9 :
              revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
              return ;
          case  4 :
              attIdx = context.getAttribute("", "anyPK");
              if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                  return ;
              }
              break;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    /**
     * Text is accepted only inside token (state 1) or tipus (state 7). In other states text is
     * ignored, except in state 9, where it goes to the parent.
     */
    public void handleText(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      int attIdx;
      try {
          switch (state) {
              case  1 :
                  // The state advances before conversion, so even if eatText2 reports a conversion
                  // error, the machine still expects the closing tag next.
                  state = 2;
                  eatText2(value);
                  return ;
              case  7 :
                  state = 8;
                  eatText1(value);
                  return ;
              case  9 :
                  revertToParentFromText(value);
                  return ;
              // Text inside consulta is forwarded only once anyPK can be consumed. Without that
              // attribute, the text is dropped silently.
              case  4 :
                  attIdx = context.getAttribute("", "anyPK");
                  if (attIdx >= 0) {
                      context.consumeAttribute(attIdx);
                      context.getCurrentHandler().text(value);
                      return ;
                  }
                  return ;
          }
      } catch (java.lang.RuntimeException e) {
          handleUnexpectedTextException(value, e);
      }
    }

    /**
     * Conversion to PlanificatTipusAssentament goes through its fromString; any exception it
     * throws is routed to handleParseConversionException, and _Tipus keeps its previous value.
     */
    private void eatText1(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
          _Tipus = net.brirono.sarcat.planificat.comu.PlanificatTipusAssentament.fromString(value);
      } catch (java.lang.Exception e) {
          handleParseConversionException(e);
      }
    }

    /**
     * Stores the token text as delivered, without the whitespace collapsing that the numeric
     * fields get.
     */
    private void eatText2(java.lang.String value)
        throws org.xml.sax.SAXException
    {
      try {
          _Token = value;
      } catch (java.lang.Exception e) {
          handleParseConversionException(e);
      }
    }

  }

  /**
   * Represents the consulta element. All four values are read and written as attributes, and the
   * element has no body content.
   */
  public static class ConsultaTypeImpl implements net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType, com.sun.xml.bind.JAXBObject, net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallableObject, net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializable, net.brirono.sarcat.planificat.comu.impl.runtime.ValidatableObject
  {

    /**
     * Null means the attribute was never set, so no separate flag is needed for it.
     */
    protected String _CodiURPK;
    protected long _AnyPK;
    protected long _NumPK;
    protected int _PresortidaPK;
    /**
     * These flags tell an unset numeric value apart from an explicit 0. serializeAttributes and
     * the getter of presortidaPK depend on them.
     */
    protected boolean has_AnyPK = false;
    protected boolean has_NumPK = false;
    protected boolean has_PresortidaPK = false;
    public final static java.lang.Class version = (net.brirono.sarcat.planificat.assentamentconsultaretorn.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {return (net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType.class);}

    public long getAnyPK()
    {
      return _AnyPK;
    }

    /**
     * Each numeric setter raises its has_ flag, so the value counts as present from then on, even
     * if it is 0.
     */
    public void setAnyPK(long value)
    {
      _AnyPK = value;
      has_AnyPK = true;
    }

    /**
     * When presortidaPK was never set or parsed, the getter returns a default produced by parsing
     * the literal "-1" through DatatypeConverter instead of the field's 0.
     */
    public int getPresortidaPK()
    {
      if ( !has_PresortidaPK) {
          return javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.DatatypeConverterImpl.installHook("-1"));
      } else {
          return _PresortidaPK;
      }
    }

    public void setPresortidaPK(int value)
    {
      _PresortidaPK = value;
      has_PresortidaPK = true;
    }

    public String getCodiURPK()
    {
      return _CodiURPK;
    }

    public void setCodiURPK(String value)
    {
      _CodiURPK = value;
    }

    public long getNumPK()
    {
      return _NumPK;
    }

    public void setNumPK(long value)
    {
      _NumPK = value;
      has_NumPK = true;
    }

    public net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingEventHandler createUnmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context)
    {
      return new PlanificatAssentamentConsultaTypeImpl.ConsultaTypeImpl.Unmarshaller(context);
    }

    /**
     * No child content is written here; the method only reports the required anyPK and numPK when
     * their flags are false.
     */
    public void serializeBody(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
      if ( !has_AnyPK) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
      }
      if ( !has_NumPK) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
      }
    }

    /**
     * Missing required values are reported, but if reportError returns, writing continues with the
     * field's current value; for example, an unset anyPK is written as "0".
     */
    public void serializeAttributes(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
      if ( !has_AnyPK) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
      }
      if ( !has_NumPK) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
      }
      context.startAttribute("", "anyPK");
      try {
          context.text(javax.xml.bind.DatatypeConverter.printLong(_AnyPK), "AnyPK");
      } catch (Exception e) {
          net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
      // The second attribute is written under the local name given in this call, and its value
      // comes from _CodiURPK.
      context.startAttribute("", "");
      try {
          context.text(_CodiURPK, "");
      } catch (Exception e) {
          net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
      context.startAttribute("", "numPK");
      try {
          context.text(javax.xml.bind.DatatypeConverter.printLong(_NumPK), "NumPK");
      } catch (Exception e) {
          net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
      }
      context.endAttribute();
      // presortidaPK is optional: it is written only after a setter or the parser has raised its
      // flag, so an unset value never appears in the output.
      if (has_PresortidaPK) {
          context.startAttribute("", "presortidaPK");
          try {
              context.text(javax.xml.bind.DatatypeConverter.printInt(_PresortidaPK), "PresortidaPK");
          } catch (Exception e) {
              net.brirono.sarcat.planificat.comu.impl.runtime.Util.handlePrintConversionException(this, e, context);
          }
          context.endAttribute();
      }
    }

    /**
     * Same missing-value checks as the other two phases; this type declares no namespace URIs of
     * its own.
     */
    public void serializeURIs(net.brirono.sarcat.planificat.comu.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
      if ( !has_AnyPK) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "AnyPK"));
      }
      if ( !has_NumPK) {
          context.reportError(com.sun.xml.bind.serializer.Util.createMissingObjectError(this, "NumPK"));
      }
    }

    public java.lang.Class getPrimaryInterface()
    {
      return (net.brirono.sarcat.planificat.assentamentconsultaretorn.PlanificatAssentamentConsultaType.ConsultaType.class);
    }

    /**
     * Uses its own static grammar cache, separate from the outer class's field of the same name.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
      if (schemaFragment == null) {
          schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
      }
      return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Consumes the attributes in order: anyPK, the unnamed one, numPK, then the optional presortidaPK.
    public class Unmarshaller
        extends net.brirono.sarcat.planificat.comu.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


      public Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context)
      {
        super(context, "-------------");
      }

      /**
       * Lets the handler begin at a given attribute-reading state instead of 0.
       */
      protected Unmarshaller(net.brirono.sarcat.planificat.comu.impl.runtime.UnmarshallingContext context, int startState)
      {
        this(context);
        state = startState;
      }

      public java.lang.Object owner()
      {
        return (ConsultaTypeImpl.this);
      }

      /**
       * States run in triples per attribute: 0 to 2 anyPK, 3 to 5 the second attribute, 6 to 8
       * numPK, 9 to 11 presortidaPK, and 12 means finished. When an element event arrives before
       * the attributes are read, the loop takes them straight from the context.
       */
      public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
          throws org.xml.sax.SAXException
      {
        int attIdx;
        attLoop:
        while (true) {
            switch (state) {
                case  12 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // presortidaPK is optional: whether or not it is found, the state moves to 12 and
                // the loop goes round again to hand the event to the parent.
                case  9 :
                    attIdx = context.getAttribute("", "presortidaPK");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText4(v);
                    } else {
                        state = 12;
                    }
                    continue attLoop ;
                // A missing required attribute stops the loop here, and the event goes to the base
                // handler instead of the parent.
                case  6 :
                    attIdx = context.getAttribute("", "numPK");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue attLoop ;
                    }
                    break attLoop ;
                case  3 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue attLoop ;
                    }
                    break attLoop ;
                case  0 :
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText3(v);
                        continue attLoop ;
                    }
                    break attLoop ;
                default :
                    break attLoop ;
            }
        }
        super.enterElement(___uri, ___local, ___qname, __atts);
      }

      /**
       * Example: consulta closes in state 0 with anyPK="7" and numPK="3". The loop eats anyPK
       * (_AnyPK 7, state 3), then the second attribute (state 6), then numPK (_NumPK 3, state 9).
       * It finds no presortidaPK (state 12) and reverts to the parent with the closing tag.
       */
      public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
          throws org.xml.sax.SAXException
      {
        int attIdx;
        attLoop:
        while (true) {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  9 :
                    attIdx = context.getAttribute("", "presortidaPK");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText4(v);
                    } else {
                        state = 12;
                    }
                    continue attLoop ;
                case  6 :
                    attIdx = context.getAttribute("", "numPK");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue attLoop ;
                    }
                    break attLoop ;
                case  3 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue attLoop ;
                    }
                    break attLoop ;
                case  0 :
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText3(v);
                        continue attLoop ;
                    }
                    break attLoop ;
                default :
                    break attLoop ;
            }
        }
        super.leaveElement(___uri, ___local, ___qname);
      }

      /**
       * Attributes announced one by one move the machine into the matching reading state (1, 4, 7
       * or 10), where handleText expects the value next.
       */
      public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
          throws org.xml.sax.SAXException
      {
        attLoop:
        while (true) {
            switch (state) {
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // Any attribute other than presortidaPK means this element's attributes are done,
                // so the state jumps to 12 and the loop passes the attribute to the parent.
                case  9 :
                    if (("presortidaPK" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue attLoop ;
                case  6 :
                    if (("numPK" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    break attLoop ;
                case  3 :
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break attLoop ;
                case  0 :
                    if (("anyPK" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break attLoop ;
                default :
                    break attLoop ;
            }
        }
        super.enterAttribute(___uri, ___local, ___qname);
      }

      /**
       * States 2, 5, 8 and 11 wait for the matching attribute to end, then move to the start of
       * the next attribute. The eating states repeat the batch logic used by enterElement.
       */
      public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
          throws org.xml.sax.SAXException
      {
        int attIdx;
        attLoop:
        while (true) {
            switch (state) {
                case  12 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  11 :
                    if (("presortidaPK" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break attLoop ;
                case  9 :
                    attIdx = context.getAttribute("", "presortidaPK");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 12;
                        eatText4(v);
                    } else {
                        state = 12;
                    }
                    continue attLoop ;
                case  8 :
                    if (("numPK" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break attLoop ;
                case  6 :
                    attIdx = context.getAttribute("", "numPK");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 9;
                        eatText2(v);
                        continue attLoop ;
                    }
                    break attLoop ;
                case  5 :
                    if (("" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break attLoop ;
                case  3 :
                    attIdx = context.getAttribute("", "");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 6;
                        eatText1(v);
                        continue attLoop ;
                    }
                    break attLoop ;
                case  2 :
                    if (("anyPK" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break attLoop ;
                case  0 :
                    attIdx = context.getAttribute("", "anyPK");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state = 3;
                        eatText3(v);
                        continue attLoop ;
                    }
                    break attLoop ;
                default :
                    break attLoop ;
            }
        }
        super.leaveAttribute(___uri, ___local, ___qname);
      }

      /**
       * States 1, 4, 7 and 10 receive the value of an attribute announced through enterAttribute.
       * States 0, 3, 6 and 9 instead pull pending attributes from the context before dealing with
       * the text.
       */
      public void handleText(java.lang.String value)
          throws org.xml.sax.SAXException
      {
        int attIdx;
        try {
            textLoop:
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromText(value);
                        return ;
                    // The state moves to 11 before parsing, so a failed conversion still leaves
                    // the machine waiting for the end of presortidaPK.
                    case  10 :
                        state = 11;
                        eatText4(value);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "presortidaPK");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(v);
                        } else {
                            state = 12;
                        }
                        continue textLoop ;
                    case  7 :
                        state = 8;
                        eatText2(value);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "numPK");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText2(v);
                            continue textLoop ;
                        }
                        // If numPK is still missing, the text is dropped and the state stays at 6.
                        return ;
                    case  4 :
                        state = 5;
                        eatText1(value);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                            continue textLoop ;
                        }
                        return ;
                    case  1 :
                        state = 2;
                        eatText3(value);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "anyPK");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText3(v);
                            continue textLoop ;
                        }
                        return ;
                    default :
                        return ;
                }
            }
        } catch (java.lang.RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
      }

      /**
       * The second attribute is stored verbatim, with no whitespace handling or conversion.
       */
      private void eatText1(java.lang.String value)
          throws org.xml.sax.SAXException
      {
        try {
            _CodiURPK = value;
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
      }

      /**
       * Whitespace is collapsed before parsing, so " 42 " gives 42. has_NumPK is set only after
       * parseLong succeeds, so a malformed value such as "4x" leaves the flag false.
       */
      private void eatText2(java.lang.String value)
          throws org.xml.sax.SAXException
      {
        try {
            _NumPK = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            has_NumPK = true;
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
      }

      /**
       * Same pattern as numPK: on a parse failure _AnyPK keeps its old value and has_AnyPK stays
       * false, so serialization later reports it as missing.
       */
      private void eatText3(java.lang.String value)
          throws org.xml.sax.SAXException
      {
        try {
            _AnyPK = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            has_AnyPK = true;
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
      }

      /**
       * parseInt accepts only the int range. A value such as "3000000000" throws, goes to
       * handleParseConversionException and leaves has_PresortidaPK false, so the getter then
       * returns its default.
       */
      private void eatText4(java.lang.String value)
          throws org.xml.sax.SAXException
      {
        try {
            _PresortidaPK = javax.xml.bind.DatatypeConverter.parseInt(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            has_PresortidaPK = true;
        } catch (java.lang.Exception e) {
            handleParseConversionException(e);
        }
      }

    }

  }

}
