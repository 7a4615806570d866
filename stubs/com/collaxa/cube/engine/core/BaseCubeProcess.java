// Stand-in for the BPEL engine API: the base of every process class, with the parse cache for the
// XML of the process's initial values.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class BaseCubeProcess {
  private final Map<String, Element> parsedElements = new HashMap<>();

  /**
   * Parses the XML text once and hands out a copy in a document of its own each time, so no two
   * variables share a node.
   */
  public Element getCachedDOMElement(String xml) throws CubeException {
    try {
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      factory.setNamespaceAware(true);
      DocumentBuilder builder = factory.newDocumentBuilder();
      Element parsed = parsedElements.get(xml);
      if (parsed == null) {
        parsed = builder.parse(new InputSource(new StringReader(xml))).getDocumentElement();
        parsedElements.put(xml, parsed);
      }
      Document copy = builder.newDocument();
      copy.appendChild(copy.importNode(parsed, true));
      return copy.getDocumentElement();
    } catch (ParserConfigurationException | SAXException | java.io.IOException e) {
      throw new CubeException("Cannot parse " + xml, e);
    }
  }
}
