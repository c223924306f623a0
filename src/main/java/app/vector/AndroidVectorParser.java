/*
 * Reads vector-drawable attributes from a TypedArray for the wrapped XML parser. Every read ORs
 * the array's changing-configuration bits into config. Attributes that q3.a_2.a does not find for
 * the parser fall back to a default value. equals and hashCode compare the parser and the
 * accumulated config.
 */
package app.vector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import b.m_2;

import c1.n_2;

import e8.j_2;

import org.xmlpull.v1.XmlPullParser;

import s8.x_2;

public final class AndroidVectorParser {
    public final XmlPullParser xmlParser;
    public int config;
    public final x_2 buffer;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        this.buffer = new x_2(9);
    }

    public final n_2 loadComplexColor(TypedArray typedArray, Resources.Theme theme, String name, int resId) {
        n_2 color;

        if (q3.a_2.a(xmlParser, name)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(resId, typedValue);
            int type = typedValue.type;
            // Plain color values are used directly, other values are inflated as a complex color
            if (type >= 28 && type <= 31) {
                color = new n_2(typedValue.data, 6, null);
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return color;
            }
            Resources resources = typedArray.getResources();
            int complexColorId = typedArray.getResourceId(resId, 0);
            // Any other value is treated as a resource id; getResourceId yields 0 when there is
            // none.
            try {
                color = n_2.f(complexColorId, theme, resources);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                color = null;
            }
            if (color != null) {
                addChangingConfigurations(typedArray.getChangingConfigurations());
                return color;
            }
        }
        // Used when the attribute is missing or inflation failed. The configuration bits are still
        // merged, as on every other path.
        n_2 fallback = new n_2(0, 6, null);
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return fallback;
    }

    public final float getFloatAttribute(TypedArray typedArray, String name, int resId, float defaultValue) {
        // A missing attribute returns defaultValue without reading the array.
        float value = q3.a_2.a(xmlParser, name) ? typedArray.getFloat(resId, defaultValue) : defaultValue;
        addChangingConfigurations(typedArray.getChangingConfigurations());
        return value;
    }

    public final void addChangingConfigurations(int config) {
        // Bits only accumulate and are never cleared, so config keeps growing as attributes are
        // read.
        this.config = config | this.config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser other2 = (AndroidVectorParser) other;
        if (!j_2.a(this.xmlParser, other2.xmlParser)) {
            return false;
        }
        if (this.config != other2.config) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // config is part of the hash, so the hash of one instance changes whenever a read adds new
        // configuration bits.
        return Integer.hashCode(this.config) + (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return m_2.p(sb, this.config, ')');
    }
}
