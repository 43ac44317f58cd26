/*
 * Reads the XML file named by the first argument into a Map, prints its attributes and any map-key
 * items, then writes the same object back to standard output as XML. One JAXBContext built from
 * ObjectFactory serves both reading and writing.
 */
import com.ixnerex.module.hibernate.jaxb.Map;
import com.ixnerex.module.hibernate.jaxb.MapKey;
import com.ixnerex.module.hibernate.jaxb.ObjectFactory;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the {@code <map>} mapping file named on the command line, prints its values and writes it back as XML.
 */
public class ReadMap
{

    public static void main(String[] args) throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // With no argument, args[0] throws; if the root element is not a Map, the cast fails.
        Map map = (Map) context.createUnmarshaller().unmarshal(new File(args[0]));
        System.out.println("name: " + map.getName());
        System.out.println("table: " + map.getTable());
        System.out.println("inverse: " + map.getInverse());
        System.out.println("sort: " + map.getSort());
        System.out.println("mutable: " + map.getMutable());
        MapKey mapKey = map.getMapKey();
        // Without a map-key element, the key section is skipped.
        if (mapKey != null)
        {
            System.out.println("map-key type: " + mapKey.getType());
            for (Object item : mapKey.getColumnOrFormula())
            {
                // Only each item's class name is printed, which tells a column from a formula
                // without showing its contents.
                System.out.println("map-key item: " + item.getClass().getSimpleName());
            }
        }
        Marshaller marshaller = context.createMarshaller();
        // This makes the echoed XML indented and line-broken.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(map, System.out);
    }

}
