/*
 * Converts color components between sRGB-encoded and linear values, and reads a Color as four
 * floats in red, green, blue, alpha order, tagged with this space.
 */
package unnamed;

import com.drarovan.base.io.BinaryReader;
import java.io.IOException;
import java.io.InputStream;

public enum ColorSpace {
    SCREEN_sRGB,
    LINEAR_RGB;

    public Color readColor(InputStream stream) throws IOException {
        float red = BinaryReader.readFloat(stream);
        float green = BinaryReader.readFloat(stream);
        float blue = BinaryReader.readFloat(stream);
        float alpha = BinaryReader.readFloat(stream);
        return new Color(red, green, blue, alpha, this);
    }

    public float decodeFloat(float f) {
        return (float) decode(f);
    }

    /**
     * Follows the sRGB curve, where the constants are 1/12.92 and 1/1.055. Example: 0.5 gives
     * (0.555/1.055)^2.4 ≈ 0.214. LINEAR_RGB passes values through unchanged.
     */
    public double decode(double d) {
        switch (this) {
            case SCREEN_sRGB:
                if (d <= .04045)
                    return 0.07739938080495357 * d;
                final double offset = .055;
                final double scale = 0.9478672985781991;
                return Math.pow((d + offset) * scale, 2.4);

            case LINEAR_RGB:
                return d;

            default:
                return 0.0;
        }
    }

    public float encodeFloat(float f) {
        return (float) encode(f);
    }

    /**
     * Inverse of decode with exponent 1/2.4; the break point 0.0031308 maps to about 0.04045, the
     * same break point decode uses.
     */
    public double encode(double d) {
        switch (this) {
            case SCREEN_sRGB:
                if (d <= 0.0031308)
                    return 12.92 * d;
                final double offset = .055;
                final double exponent = 0.4166666666666667;
                return 1.055 * Math.pow(d, exponent) - offset;

            case LINEAR_RGB:
                return d;

            default:
                return 0.0;
        }
    }
}
