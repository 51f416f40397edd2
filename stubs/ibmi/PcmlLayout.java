/*
 * Part of the stand-in IBM i (see IbmiStandIn): reads the parameter layout of each procedure from
 * the same cs0020.pcml that the beans load, so that it decodes and encodes their bytes with
 * jt400's own converters.
 */
package ibmi;

import com.ibm.as400.access.AS400Array;
import com.ibm.as400.access.AS400DataType;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Structure;
import com.ibm.as400.access.AS400Text;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

final class PcmlLayout
{
    static final String DOCUMENT = "ec/com/bancoInternacional/cs0020/cs0020.pcml";

    private final Map<String, Element> structs = new HashMap<>();
    private final Map<Element, List<Field>> programs = new LinkedHashMap<>();

    PcmlLayout()
    {
        try (InputStream in = PcmlLayout.class.getClassLoader().getResourceAsStream(DOCUMENT))
        {
            Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
            for (Element e : children(root))
                if (e.getTagName().equals("struct"))
                    structs.put(e.getAttribute("name"), e);
            for (Element e : children(root))
                if (e.getTagName().equals("program"))
                {
                    List<Field> params = new ArrayList<>();
                    for (Element param : children(e))
                        params.add(new Field(param));
                    programs.put(e, params);
                }
        }
        catch (Exception e)
        {
            throw new IllegalStateException("cannot read " + DOCUMENT, e);
        }
    }

    /**
     * The call of an export of a service program, its parameters decoded from the request.
     * @return null when the document has no such procedure
     */
    Call call(String library, String serviceProgram, String export, List<byte[]> data)
    {
        // Matching is on the literal path string only: *LIBL becomes %LIBL%, and no library list
        // is searched as a real system would.
        String path = "/QSYS.LIB/" + ("*LIBL".equals(library) ? "%LIBL%" : library) + ".LIB/" + serviceProgram + ".SRVPGM";
        for (Map.Entry<Element, List<Field>> program : programs.entrySet())
            if (program.getKey().getAttribute("path").equals(path) && program.getKey().getAttribute("entrypoint").equals(export))
                return program.getValue().size() == data.size() ? new Call(program.getValue(), data) : null;
        return null;
    }

    private static List<Element> children(Element parent)
    {
        List<Element> list = new ArrayList<>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++)
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE)
                list.add((Element) nodes.item(i));
        return list;
    }

    /** A data element: a char, a packed decimal or a struct, once or count times. */
    private final class Field
    {
        final String name;
        final String usage;
        final int count;
        final List<Field> fields = new ArrayList<>();
        final AS400DataType element;

        Field(Element e)
        {
            name = e.getAttribute("name");
            usage = e.getAttribute("usage");
            // count is read only as a literal number, while PCML also allows it to name another
            // element.
            count = e.hasAttribute("count") ? Integer.parseInt(e.getAttribute("count")) : 0;
            String type = e.getAttribute("type");
            // Every char field is converted with CCSID 37, and any ccsid attribute on the element
            // is not read, unlike PCML, which honors it.
            if (type.equals("char"))
                element = new AS400Text(Integer.parseInt(e.getAttribute("length")), 37);
            else if (type.equals("packed"))
                element = new AS400PackedDecimal(Integer.parseInt(e.getAttribute("length")), Integer.parseInt(e.getAttribute("precision")));
            else
            {
                List<AS400DataType> members = new ArrayList<>();
                for (Element child : children(structs.get(e.getAttribute("struct"))))
                {
                    Field field = new Field(child);
                    fields.add(field);
                    members.add(field.type());
                }
                element = new AS400Structure(members.toArray(new AS400DataType[0]));
            }
        }

        AS400DataType type()
        {
            return count > 0 ? new AS400Array(element, count) : element;
        }

        /** Blanks, zeros, and structs and arrays of them. */
        Object blank()
        {
            if (count > 0)
            {
                Object[] array = new Object[count];
                for (int i = 0; i < count; i++)
                    array[i] = one();
                return array;
            }
            return one();
        }

        private Object one()
        {
            if (element instanceof AS400Text)
                return "";
            if (element instanceof AS400PackedDecimal)
                return BigDecimal.ZERO;
            Object[] members = new Object[fields.size()];
            for (int i = 0; i < members.length; i++)
                members[i] = fields.get(i).blank();
            return members;
        }

        int index(String member)
        {
            for (int i = 0; i < fields.size(); i++)
                if (fields.get(i).name.equals(member))
                    return i;
            throw new IllegalArgumentException("no field " + member + " in " + name);
        }
    }

    /** The parameters of one call: inputs as sent, outputs blank until the procedure sets them. */
    final class Call
    {
        private final List<Field> params;
        private final Object[] values;

        private Call(List<Field> params, List<byte[]> data)
        {
            this.params = params;
            values = new Object[params.size()];
            for (int i = 0; i < values.length; i++)
                values[i] = params.get(i).usage.equals("output") ? params.get(i).blank() : params.get(i).type().toObject(data.get(i));
        }

        /** A char value, trimmed, by its path, e.g. "GRBDATAINP.CONIDENTIFICA". */
        String text(String path)
        {
            return ((String) locate(path, null)).trim();
        }

        BigDecimal number(String path)
        {
            return (BigDecimal) locate(path, null);
        }

        /** Sets a value by its path; an array element is named like "ER1ERRORES[0]". */
        void set(String path, Object value)
        {
            locate(path, value);
        }

        /** Encodes the output parameters into their request buffers. */
        void outputs(List<byte[]> data)
        {
            for (int i = 0; i < values.length; i++)
                if (params.get(i).usage.equals("output"))
                    params.get(i).type().toBytes(values[i], data.get(i));
        }

        private Object locate(String path, Object value)
        {
            String[] parts = path.split("\\.");
            Field field = null;
            Object[] holder = values;
            int at = -1;
            for (String part : parts)
            {
                int bracket = part.indexOf('[');
                String name = bracket < 0 ? part : part.substring(0, bracket);
                if (field == null)
                {
                    at = 0;
                    while (!params.get(at).name.equals(name))
                        at++;
                    field = params.get(at);
                }
                else
                {
                    holder = (Object[]) holder[at];
                    at = field.index(name);
                    field = field.fields.get(at);
                }
                if (bracket >= 0)
                {
                    holder = (Object[]) holder[at];
                    at = Integer.parseInt(part.substring(bracket + 1, part.length() - 1));
                }
            }
            if (value != null)
                holder[at] = value;
            return holder[at];
        }
    }
}
