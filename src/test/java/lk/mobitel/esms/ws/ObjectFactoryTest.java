/*
 * Uses reflection to find each ObjectFactory method that declares an XML element, builds its value
 * through the no-argument method of the same name, and checks that the element is named as
 * declared and survives a JAXB marshal and unmarshal with the same name and value class. The final
 * count makes the test fail if a declaration is added or lost without the number being updated.
 */
package lk.mobitel.esms.ws;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

/**
 * The element registry that every call of the port rests on.
 */
public class ObjectFactoryTest {

    @Test
    public void everyDeclaredElementMarshalsAndUnmarshalsUnderItsName() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        int declared = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            declared++;
            // Each element method takes one bean parameter; unmarshalling must give back a value
            // of exactly that class.
            Class<?> type = method.getParameterTypes()[0];
            // Relies on a no-argument overload with the same name that creates the bean; getMethod
            // throws if none exists.
            Object bean = ObjectFactory.class.getMethod(method.getName()).invoke(factory);
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, bean);
            assertEquals(decl.name(), element.getName().getLocalPart());
            assertEquals(decl.namespace(), element.getName().getNamespaceURI());

            StringWriter xml = new StringWriter();
            context.createMarshaller().marshal(element, xml);
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xml.toString())));
            assertEquals(element.getName(), read.getName());
            assertEquals(type, read.getValue().getClass());
        }
        // 54 is the expected number of element declarations and must change whenever one is added
        // or removed.
        assertEquals(54, declared);
    }

}
