/*
 * Checks the JAXB binding of mapping XML both ways, through one context built from ObjectFactory.
 * The read helper parses an XML string into whichever bound class matches the root element, and
 * write marshals an object into a DOM element. The tests check four things: parsed attributes and
 * their defaults, the order of child elements, mixed lists that keep document order, and that
 * every factory product marshals under its own element name.
 */
package com.ixnerex.module.hibernate.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.ixnerex.module.hibernate.Collection;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class MappingBindingTest
{

    /**
     * Built once when the class loads and shared by every test; a JAXBContext may be shared, while
     * marshallers and unmarshallers are created per call.
     */
    private static final JAXBContext CONTEXT = newContext();

    private static JAXBContext newContext()
    {
        try
        {
            return JAXBContext.newInstance(ObjectFactory.class);
        }
        catch (Exception e)
        {
            // newInstance throws a checked exception, which a static field initializer cannot
            // declare, so it is wrapped; a failure then breaks class initialization and every test
            // fails.
            throw new IllegalStateException(e);
        }
    }

    private static Object read(String xml) throws Exception
    {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static org.w3c.dom.Element write(Object jaxbElement) throws Exception
    {
        DOMResult result = new DOMResult();
        CONTEXT.createMarshaller().marshal(jaxbElement, result);
        // The DOMResult was given no node, so the marshaller creates a new Document here, and its
        // root element is the marshalled object.
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static java.util.List<String> childNames(org.w3c.dom.Element parent)
    {
        java.util.List<String> names = new ArrayList<String>();
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
        {
            // Text and whitespace nodes are skipped, so the list holds only element names, in
            // document order.
            if (child.getNodeType() == Node.ELEMENT_NODE)
            {
                names.add(child.getNodeName());
            }
        }
        return names;
    }

    @Test
    public void readsMapAttributesDefaultsAndChildren() throws Exception
    {
        Map map = (Map) read("<map name='items' table='ITEMS' lazy='true' order-by='pos'>"
                + "<meta attribute='scope'>public</meta><meta attribute='note'>n</meta>"
                + "<key column='OWNER_ID'/><map-key type='string' column='NAME'/>"
                + "<one-to-many class='Item'/><filter name='active'/></map>");
        assertEquals("items", map.getName());
        assertEquals("ITEMS", map.getTable());
        assertEquals("true", map.getLazy());
        assertEquals("pos", map.getOrderBy());
        // None of the next five attributes appear in the input, so these values show the defaults
        // the getters return when an attribute is absent.
        assertEquals("true", map.getMutable());
        assertEquals("false", map.getInverse());
        assertEquals("unsorted", map.getSort());
        assertEquals("true", map.getOptimisticLock());
        assertEquals("true", map.getEmbedXml());
        assertEquals(2, map.getMeta().size());
        assertEquals("note", map.getMeta().get(1).getAttribute());
        assertNotNull(map.getKey());
        assertEquals("NAME", map.getMapKey().getColumn());
        assertNotNull(map.getOneToMany());
        assertNull(map.getManyToMany());
        assertEquals(1, map.getFilter().size());
    }

    @Test
    public void writesMapSetThroughCollectionInPropOrder() throws Exception
    {
        // Children are set deliberately out of their marshalled order: filter, then map-key, then
        // meta.
        ObjectFactory factory = new ObjectFactory();
        Map map = factory.createMap();
        map.getFilter().add(factory.createFilter());
        map.setMapKey(factory.createMapKey());
        map.getMeta().add(factory.createMeta());
        // The remaining properties are set through the Collection type, which shows that Map's
        // setters are reachable through it.
        Collection collection = map;
        collection.setOneToMany(factory.createOneToMany());
        collection.setKey(factory.createKey());
        collection.setName("items");
        collection.setTable("ITEMS");
        collection.setInverse("true");
        org.w3c.dom.Element element = write(map);
        assertEquals("map", element.getNodeName());
        assertEquals("items", element.getAttribute("name"));
        assertEquals("ITEMS", element.getAttribute("table"));
        assertEquals("true", element.getAttribute("inverse"));
        // The expected order differs from the order of the set calls, so this checks that
        // marshalling follows the class's declared property order.
        assertEquals(Arrays.asList("meta", "key", "map-key", "one-to-many", "filter"), childNames(element));
    }

    @Test
    public void keepsMapKeyColumnsAndFormulasInDocumentOrder() throws Exception
    {
        MapKey mapKey = (MapKey) read("<map-key type='string' length='20' node='k'>"
                + "<formula>lower(NAME)</formula><column name='NAME'/><formula>x</formula></map-key>");
        assertEquals("string", mapKey.getType());
        assertEquals("20", mapKey.getLength());
        assertEquals("k", mapKey.getNode());
        // The element order is formula, column, formula, and the mixed list must keep that order
        // instead of grouping the items by type.
        assertEquals(Arrays.<Object>asList(Formula.class, Column.class, Formula.class), classes(mapKey.getColumnOrFormula()));

        MapKeyManyToMany manyToMany = (MapKeyManyToMany) read("<map-key-many-to-many class='Tag' "
                + "entity-name='tag' foreign-key='FK_TAG'><column name='TAG_ID'/><formula>f</formula>"
                + "</map-key-many-to-many>");
        assertEquals("Tag", manyToMany.getClazz());
        assertEquals("tag", manyToMany.getEntityName());
        assertEquals("FK_TAG", manyToMany.getForeignKey());
        assertEquals(Arrays.<Object>asList(Column.class, Formula.class), classes(manyToMany.getColumnOrFormula()));
    }

    /**
     * Maps each item to its runtime class, so an order check does not depend on how the bound
     * objects implement equals.
     */
    private static java.util.List<Object> classes(java.util.List<Object> items)
    {
        java.util.List<Object> classes = new ArrayList<Object>();
        for (Object item : items)
        {
            classes.add(item.getClass());
        }
        return classes;
    }

    @Test
    public void readsMetaTextAttributeAndInherit() throws Exception
    {
        Meta meta = (Meta) read("<meta attribute='class-description'>An item</meta>");
        assertEquals("An item", meta.getContent());
        assertEquals("class-description", meta.getAttribute());
        assertEquals("true", meta.getInherit());
        // The value '  false ' has surrounding spaces but reads back as "false", so whitespace is
        // trimmed on unmarshal.
        assertEquals("false", ((Meta) read("<meta attribute='a' inherit='  false '>x</meta>")).getInherit());
    }

    @Test
    public void readsVersionDefaultsAndChildren() throws Exception
    {
        Version version = (Version) read("<version name='revision'><meta attribute='a'>m</meta>"
                + "<column name='REV'/><column name='REV2'/></version>");
        assertEquals("revision", version.getName());
        assertEquals("integer", version.getType());
        assertEquals("undefined", version.getUnsavedValue());
        assertEquals("never", version.getGenerated());
        assertEquals(1, version.getMeta().size());
        assertEquals(2, version.getColumnElem().size());
    }

    @Test
    public void marshalsEveryObjectFactoryProductAsItsOwnElement() throws Exception
    {
        int count = 0;
        // Every declared method is invoked with no arguments, so this test assumes ObjectFactory
        // declares only no-argument factory methods.
        for (Method method : ObjectFactory.class.getDeclaredMethods())
        {
            Object product = method.invoke(new ObjectFactory());
            // The expected element name comes from the class name: a hyphen goes between each
            // lowercase-uppercase pair, then everything is lowercased, e.g. MapKeyManyToMany
            // becomes map-key-many-to-many.
            String expected = method.getReturnType().getSimpleName()
                    .replaceAll("([a-z])([A-Z])", "$1-$2").toLowerCase();
            assertEquals(expected, write(product).getNodeName());
            count++;
        }
        // Fixes the number of factory methods, so adding or removing one makes this test fail
        // until the count is updated.
        assertEquals(83, count);
    }

    @Test(expected = UnmarshalException.class)
    public void refusesXmlThatIsNotWellFormed() throws Exception
    {
        // The key element is never closed, so the input is not well-formed XML and unmarshalling
        // must throw.
        read("<map name='items'><key></map>");
    }

}
