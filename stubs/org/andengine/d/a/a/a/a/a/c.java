// Stand-in for the game's 2D engine: reads a texture pack's XML from the assets.
package org.andengine.d.a.a.a.a.a;

import android.content.res.AssetManager;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class c {
	private final org.andengine.opengl.c.e manager;

	public c(org.andengine.opengl.c.e manager) {
		this.manager = manager;
	}

	/**
	 * Reads {@code <texture file= width= height=> <textureregion id= x= y= width= height=/> ... </texture>};
	 * file is relative to the assets. A missing file or bad XML throws a_2.
	 */
	public b_2 a(AssetManager assets, String name) throws org.andengine.d.a.a.a.a.a.a.a_2 {
		try {
			Element root;
			try (InputStream in = assets.open(name)) {
				root = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
						.getElementsByTagName("texture").item(0);
			}
			// The image is only opened to show it exists, never decoded; the texture size comes
			// from the XML's width and height.
			assets.open(root.getAttribute("file")).close();
			org.andengine.opengl.c.b texture = new org.andengine.opengl.c.b(manager,
					Integer.parseInt(root.getAttribute("width")), Integer.parseInt(root.getAttribute("height")));
			j library = new j();
			NodeList regions = root.getElementsByTagName("textureregion");
			for (int i = 0; i < regions.getLength(); i++) {
				Element region = (Element) regions.item(i);
				library.a(Integer.parseInt(region.getAttribute("id")), new k(texture, a(region, "x"),
						a(region, "y"), a(region, "width"), a(region, "height")));
			}
			return new b_2(texture, library);
		} catch (Exception e) {
			throw new org.andengine.d.a.a.a.a.a.a.a_2("cannot read texture pack " + name, e);
		}
	}

	private static float a(Element region, String attribute) {
		return Float.parseFloat(region.getAttribute(attribute));
	}
}
