import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import javax.xml.parsers.*;
import javax.xml.transform.*;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Makes AAR res/ folders (written for AAPT2 and a recent compileSdk) digestible for aapt v1
 * linked against an older framework-res.apk (Debian's, API 29).
 *
 *   java ResFilter.java <api> <framework-public.txt> <aar-root> <out-root>
 *
 * For every <aar-root>/**&#47;res it writes a filtered copy to the same relative path under
 * <out-root>. framework-public.txt lists the public framework resources as "type/name".
 * Rules:
 *  - resource dirs qualified -vNN with NN > api are left out (Robolectric then picks the
 *    next lower variant, as a device of that API would);
 *  - values: <macro> definitions are dropped and every "@macro/x" is replaced by its value;
 *    <id name=".."/> becomes <item type="id" name=".."/>; <dimen>30%</dimen> becomes
 *    <item type="dimen" format="fraction">30%</item>; <attr name="android:x" format=..>
 *    inside declare-styleable loses its format; an android:x attr the framework lacks
 *    (e.g. android:lStar, API 31) becomes a local attr "android_x", so the styleable index
 *    field keeps the name library code expects (R.styleable.Foo_android_x);
 *    style items naming an unknown android:x attr or an unknown @android: resource are dropped;
 *    <overlayable>, <staging-public-group(-final)>, <public> are dropped;
 *  - other XML files: attributes android:x the framework lacks are removed; "@id/x" becomes
 *    "@+id/x" (aapt v1 rejects forward references to ids, AAPT2 accepts them).
 */
public class ResFilter {
  static int api;
  static Set<String> fw = new HashSet<>();      // "attr/name", "color/name", ...
  static Map<String, String> macros = new HashMap<>();
  static final Pattern VDIR = Pattern.compile("^v(\\d+)$");
  static final Pattern ANDROID_REF = Pattern.compile("[@?]\\*?android:(?:([a-z]+)/)?([A-Za-z0-9_.]+)");
  static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
  static int changedFiles = 0, droppedDirs = 0;

  public static void main(String[] a) throws Exception {
    api = Integer.parseInt(a[0]);
    fw.addAll(Files.readAllLines(Paths.get(a[1])));
    Path root = Paths.get(a[2]), out = Paths.get(a[3]);
    List<Path> resDirs;
    try (Stream<Path> s = Files.walk(root)) {
      resDirs = s.filter(p -> Files.isDirectory(p) && p.getFileName().toString().equals("res")
          && !p.startsWith(out)).sorted().collect(Collectors.toList());
    }
    // pass 1: macros of all libraries
    for (Path res : resDirs) for (Path f : valuesFiles(res)) collectMacros(f);
    // pass 2: filtered copy
    for (Path res : resDirs) {
      Path dst = out.resolve(root.relativize(res));
      deleteTree(dst);
      try (DirectoryStream<Path> ds = Files.newDirectoryStream(res)) {
        for (Path dir : ds) {
          if (!Files.isDirectory(dir)) continue;
          if (tooNew(dir.getFileName().toString())) { droppedDirs++; continue; }
          Path ddir = dst.resolve(dir.getFileName().toString());
          Files.createDirectories(ddir);
          boolean values = dir.getFileName().toString().startsWith("values");
          try (DirectoryStream<Path> fs = Files.newDirectoryStream(dir)) {
            for (Path f : fs) {
              Path df = ddir.resolve(f.getFileName().toString());
              if (f.toString().endsWith(".xml")) {
                if (values) filterValues(f, df); else filterXml(f, df);
              } else {
                Files.copy(f, df, StandardCopyOption.REPLACE_EXISTING);
              }
            }
          }
        }
      }
    }
    System.out.println("ResFilter: " + resDirs.size() + " res dirs, " + droppedDirs
        + " dirs above v" + api + " left out, " + changedFiles + " files rewritten, "
        + macros.size() + " macros inlined");
  }

  static boolean tooNew(String dirName) {
    for (String q : dirName.split("-")) {
      Matcher m = VDIR.matcher(q);
      if (m.matches() && Integer.parseInt(m.group(1)) > api) return true;
    }
    return false;
  }

  static List<Path> valuesFiles(Path res) throws IOException {
    List<Path> l = new ArrayList<>();
    try (DirectoryStream<Path> ds = Files.newDirectoryStream(res, "values*")) {
      for (Path d : ds) try (DirectoryStream<Path> fs = Files.newDirectoryStream(d, "*.xml")) {
        fs.forEach(l::add);
      }
    }
    return l;
  }

  static void collectMacros(Path f) throws Exception {
    String text = Files.readString(f, StandardCharsets.UTF_8);
    if (!text.contains("<macro")) return;
    Document doc = parse(f);
    NodeList nl = doc.getDocumentElement().getElementsByTagName("macro");
    for (int i = 0; i < nl.getLength(); i++) {
      Element e = (Element) nl.item(i);
      macros.put(e.getAttribute("name"), e.getTextContent().trim());
    }
  }

  static String resolveMacro(String v, int depth) {
    if (depth > 20 || !v.startsWith("@macro/")) return v;
    String r = macros.get(v.substring(7));
    return r == null ? v : resolveMacro(r, depth + 1);
  }

  static boolean knownAndroidRefs(String value) {
    Matcher m = ANDROID_REF.matcher(value);
    while (m.find()) {
      String type = m.group(1) == null ? "attr" : m.group(1);
      if (!fw.contains(type + "/" + m.group(2))) return false;
    }
    return true;
  }

  static void filterValues(Path in, Path out) throws Exception {
    String text = Files.readString(in, StandardCharsets.UTF_8);
    boolean suspicious = text.contains("<macro") || text.contains("@macro/") || text.contains("<id ")
        || text.contains("android:") || text.contains("<overlayable") || text.contains("staging-public")
        || text.contains("<public") || text.contains("<dimen");
    if (!suspicious) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); return; }
    Document doc = parse(in);
    Element root = doc.getDocumentElement();
    boolean changed = false;
    for (Element e : children(root)) {
      String tag = e.getTagName();
      switch (tag) {
        case "macro": case "overlayable": case "staging-public-group":
        case "staging-public-group-final": case "public": case "public-group":
          root.removeChild(e); changed = true; continue;
        case "id": {
          Element item = doc.createElement("item");
          item.setAttribute("type", "id");
          item.setAttribute("name", e.getAttribute("name"));
          root.replaceChild(item, e); changed = true; continue;
        }
        case "dimen": {
          // AAPT2 accepts <dimen>30%</dimen>, aapt v1 wants it spelled as a fraction item
          String v = e.getTextContent().trim();
          if (v.endsWith("%")) {
            Element item = doc.createElement("item");
            item.setAttribute("name", e.getAttribute("name"));
            item.setAttribute("type", "dimen");
            item.setAttribute("format", "fraction");
            item.setTextContent(v);
            root.replaceChild(item, e); changed = true; continue;
          }
          break;
        }
        case "declare-styleable":
          for (Element at : children(e)) {
            if (!at.getTagName().equals("attr")) continue;
            String n = at.getAttribute("name");
            if (!n.startsWith("android:")) continue;
            String an = n.substring(8);
            if (!fw.contains("attr/" + an)) {
              at.setAttribute("name", "android_" + an);
              at.setAttribute("format", "reference|string|color|dimension|boolean|integer|float|fraction");
              for (Node c = at.getFirstChild(); c != null; ) { Node nx = c.getNextSibling(); at.removeChild(c); c = nx; }
              changed = true;
            } else if (at.hasAttribute("format") || at.getElementsByTagName("*").getLength() > 0) {
              at.removeAttribute("format");
              for (Node c = at.getFirstChild(); c != null; ) { Node nx = c.getNextSibling(); at.removeChild(c); c = nx; }
              changed = true;
            }
          }
          continue;
        default:
      }
      // values (plain resources and style items)
      List<Element> targets = tag.equals("style") ? children(e) : List.of(e);
      for (Element it : targets) {
        String n = it.getAttribute("name");
        if (tag.equals("style") && n.startsWith("android:") && !fw.contains("attr/" + n.substring(8))) {
          e.removeChild(it); changed = true; continue;
        }
        if (it.getElementsByTagName("*").getLength() == 0) {
          String v = it.getTextContent();
          String tv = v.trim();
          if (tv.startsWith("@macro/")) { it.setTextContent(resolveMacro(tv, 0)); changed = true; tv = it.getTextContent(); }
          if (tag.equals("style") && !knownAndroidRefs(tv)) { e.removeChild(it); changed = true; }
        }
      }
      if (tag.equals("style")) {
        String parent = e.getAttribute("parent");
        if (parent.startsWith("@macro/")) { e.setAttribute("parent", resolveMacro(parent, 0)); changed = true; }
      }
    }
    if (changed) { write(doc, out); changedFiles++; }
    else Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
  }

  static void filterXml(Path in, Path out) throws Exception {
    String text = Files.readString(in, StandardCharsets.UTF_8);
    if (!text.contains("android:") && !text.contains("@macro/") && !text.contains("\"@id/")) { Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING); return; }
    Document doc = parse(in);
    boolean[] changed = {false};
    walk(doc.getDocumentElement(), el -> {
      NamedNodeMap attrs = el.getAttributes();
      List<Attr> drop = new ArrayList<>();
      for (int i = 0; i < attrs.getLength(); i++) {
        Attr at = (Attr) attrs.item(i);
        if (ANDROID_NS.equals(at.getNamespaceURI()) && !fw.contains("attr/" + at.getLocalName())) drop.add(at);
        else if (at.getValue().startsWith("@macro/")) { at.setValue(resolveMacro(at.getValue(), 0)); changed[0] = true; }
        // aapt v1 does not allow forward references to ids (AAPT2 does): declare them in place
        else if (at.getValue().startsWith("@id/")) { at.setValue("@+id/" + at.getValue().substring(4)); changed[0] = true; }
      }
      for (Attr at : drop) { el.removeAttributeNode(at); changed[0] = true; }
    });
    if (changed[0]) { write(doc, out); changedFiles++; }
    else Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
  }

  interface ElVisitor { void visit(Element e); }
  static void walk(Element e, ElVisitor v) {
    v.visit(e);
    for (Element c : children(e)) walk(c, v);
  }

  static List<Element> children(Element e) {
    List<Element> l = new ArrayList<>();
    for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
      if (n instanceof Element) l.add((Element) n);
    return l;
  }

  static DocumentBuilder builder;
  static Document parse(Path f) throws Exception {
    if (builder == null) {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setNamespaceAware(true);
      dbf.setCoalescing(false);
      builder = dbf.newDocumentBuilder();
    }
    return builder.parse(f.toFile());
  }

  static Transformer transformer;
  static void write(Document doc, Path out) throws Exception {
    if (transformer == null) {
      transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.ENCODING, "utf-8");
    }
    transformer.transform(new DOMSource(doc), new StreamResult(out.toFile()));
  }

  static void deleteTree(Path p) throws IOException {
    if (!Files.exists(p)) return;
    try (Stream<Path> s = Files.walk(p)) {
      s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete());
    }
  }
}
