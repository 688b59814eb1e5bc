/*
 * Converts colour spaces between the program's ColorSpaceId model and android.graphics.ColorSpace,
 * and applies the platform transfer functions to single values. toColorSpace compares its input
 * with each shared default in turn and returns the matching platform named space. An unmatched
 * RgbColorSpace is rebuilt as a platform Rgb from its own fields, anything else becomes sRGB, and
 * validate is called on every result. fromColorSpace goes the other way: it matches the platform
 * id against the named ordinals, rebuilds an RgbColorSpace from an unmatched Rgb space, and maps
 * every other space to the sRGB default.
 */
package unnamed;

public abstract class ColorSpaceUtils {
    /**
     * The cast limits this to RGB spaces, so a non-RGB space such as Lab throws
     * ClassCastException; the EOTF maps an encoded component value to linear light.
     */
    public static double applyEotf(android.graphics.ColorSpace colorSpace, double d) {
        return ((android.graphics.ColorSpace.Rgb) colorSpace).getEotf().applyAsDouble(d);
    }

    /**
     * Inverse direction of applyEotf: the OETF maps a linear value to its encoded form, again only
     * for RGB spaces.
     */
    public static double applyOetf(android.graphics.ColorSpace colorSpace, double d) {
        return ((android.graphics.ColorSpace.Rgb) colorSpace).getOetf().applyAsDouble(d);
    }

    /**
     * Checks run in a fixed order and the first equal default wins; because equals is used, an
     * input equal to a default gets the platform's shared named instance instead of a newly built
     * space.
     */
    public static final android.graphics.ColorSpace toColorSpace(ColorSpaceId colorSpace) {
        android.graphics.ColorSpace androidColorSpace;
        if (colorSpace.equals(ColorSpaceDefaults.srgb)) {
            androidColorSpace = android.graphics.ColorSpace.get(NamedColorSpaces.srgb());
            // getClass() dereferences the result, so a null from ColorSpace.get fails here with
            // NullPointerException; every branch below repeats this check.
            androidColorSpace.getClass();
        } else {
            if (colorSpace.equals(ColorSpaceDefaults.aces)) {
                androidColorSpace = android.graphics.ColorSpace.get(NamedColorSpaces.aces());
                androidColorSpace.getClass();
            } else {
                if (colorSpace.equals(ColorSpaceDefaults.acescg)) {
                    androidColorSpace = android.graphics.ColorSpace.get(NamedColorSpaces.acescg());
                    androidColorSpace.getClass();
                } else {
                    if (colorSpace.equals(ColorSpaceDefaults.adobeRgb)) {
                        androidColorSpace = android.graphics.ColorSpace.get(NamedColorSpaces.adobeRgb());
                        androidColorSpace.getClass();
                    } else {
                        if (colorSpace.equals(ColorSpaceDefaults.bt2020)) {
                            androidColorSpace = android.graphics.ColorSpace.get(NamedColorSpaces.bt2020());
                            androidColorSpace.getClass();
                        } else {
                            if (colorSpace.equals(ColorSpaceDefaults.bt709)) {
                                androidColorSpace = android.graphics.ColorSpace.get(NamedColorSpaces.bt709());
                                androidColorSpace.getClass();
                            } else {
                                if (colorSpace.equals(ColorSpaceDefaults.cieLab)) {
                                    androidColorSpace = android.graphics.ColorSpace.get(ExtendedColorSpaces.cieLab());
                                    androidColorSpace.getClass();
                                } else {
                                    if (colorSpace.equals(ColorSpaceDefaults.cieXyz)) {
                                        androidColorSpace = android.graphics.ColorSpace.get(ExtendedColorSpaces.cieXyz());
                                        androidColorSpace.getClass();
                                    } else {
                                        if (colorSpace.equals(ColorSpaceDefaults.dciP3)) {
                                            androidColorSpace = android.graphics.ColorSpace.get(ExtendedColorSpaces.dciP3());
                                            androidColorSpace.getClass();
                                        } else {
                                            if (colorSpace.equals(ColorSpaceDefaults.displayP3)) {
                                                androidColorSpace = android.graphics.ColorSpace.get(ExtendedColorSpaces.displayP3());
                                                androidColorSpace.getClass();
                                            } else {
                                                if (colorSpace.equals(ColorSpaceDefaults.extendedSrgb)) {
                                                    androidColorSpace = android.graphics.ColorSpace.get(ExtendedColorSpaces.extendedSrgb());
                                                    androidColorSpace.getClass();
                                                } else {
                                                    if (colorSpace.equals(ColorSpaceDefaults.linearExtendedSrgb)) {
                                                        androidColorSpace = android.graphics.ColorSpace.get(ExtendedColorSpaces.linearExtendedSrgb());
                                                        androidColorSpace.getClass();
                                                    } else {
                                                        if (colorSpace.equals(ColorSpaceDefaults.linearSrgb)) {
                                                            androidColorSpace = android.graphics.ColorSpace.get(ExtendedColorSpaces.linearSrgb());
                                                            androidColorSpace.getClass();
                                                        } else {
                                                            if (colorSpace.equals(ColorSpaceDefaults.ntsc1953)) {
                                                                androidColorSpace = android.graphics.ColorSpace.get(NamedColorSpaces.ntsc1953());
                                                                androidColorSpace.getClass();
                                                            } else {
                                                                if (colorSpace.equals(ColorSpaceDefaults.proPhotoRgb)) {
                                                                    androidColorSpace = android.graphics.ColorSpace.get(NamedColorSpaces.proPhotoRgb());
                                                                    androidColorSpace.getClass();
                                                                } else {
                                                                    if (colorSpace.equals(ColorSpaceDefaults.smpteC)) {
                                                                        androidColorSpace = android.graphics.ColorSpace.get(NamedColorSpaces.smpteC());
                                                                        androidColorSpace.getClass();
                                                                    } else {
                                                                        // No default matched, so an RgbColorSpace is rebuilt
                                                                        // from its own name, primaries and white point, with
                                                                        // the white point converted to XYZ form by toXyz.
                                                                        if (colorSpace instanceof RgbColorSpace) {
                                                                            String str = ((RgbColorSpace) colorSpace).name;
                                                                            String name = str;
                                                                            android.graphics.ColorSpace.Rgb.TransferParameters androidParameters = null;
                                                                            float[] whitePoint = ((RgbColorSpace) colorSpace).whitePoint.toXyz();
                                                                            TransferParameters transferParameters = ((RgbColorSpace) colorSpace).transferParameters;
                                                                            if (transferParameters != null) {
                                                                                // Copies a to f in order and puts gamma last, the
                                                                                // order the platform constructor takes;
                                                                                // fromColorSpace reads them back into the program
                                                                                // type with gamma first.
                                                                                androidParameters = new android.graphics.ColorSpace.Rgb.TransferParameters(transferParameters.a, transferParameters.b, transferParameters.c, transferParameters.d, transferParameters.e, transferParameters.f, transferParameters.gamma);
                                                                            }
                                                                            // With parameters, the platform derives both
                                                                            // transfer curves itself; without them, the stored
                                                                            // oetf and eotf are wrapped as adapters (modes 0 and
                                                                            // 1) and the component range min to max is passed
                                                                            // along.
                                                                            if (androidParameters != null) {
                                                                                androidColorSpace = new android.graphics.ColorSpace.Rgb(name, ((RgbColorSpace) colorSpace).primaries, whitePoint, androidParameters);
                                                                            } else {
                                                                                androidColorSpace = new android.graphics.ColorSpace.Rgb(name, ((RgbColorSpace) colorSpace).primaries, whitePoint, new TransferFunctionAdapter(((RgbColorSpace) colorSpace).oetf, 0), new TransferFunctionAdapter(((RgbColorSpace) colorSpace).eotf, 1), ((RgbColorSpace) colorSpace).min, ((RgbColorSpace) colorSpace).max);
                                                                            }
                                                                        } else {
                                                                            // Any other kind of ColorSpaceId falls back to
                                                                            // platform sRGB instead of failing.
                                                                            androidColorSpace = android.graphics.ColorSpace.get(NamedColorSpaces.srgb());
                                                                            androidColorSpace.getClass();
                                                                        }
                                                                        // The custom and fallback paths validate here and
                                                                        // return early; the named branches reach the
                                                                        // matching call at the end.
                                                                        ExtendedColorSpaces.validate(androidColorSpace);
                                                                        return androidColorSpace;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every named branch above ends here, so each of their results is validated before it is
        // returned.
        ExtendedColorSpaces.validate(androidColorSpace);
        return androidColorSpace;
    }

    public static final ColorSpaceId fromColorSpace(android.graphics.ColorSpace colorSpace) {
        TransferParameters transferParameters;
        Chromaticity chromaticity;
        // These checks rely on a named platform space carrying the ordinal of its Named constant
        // as its id; spaces built through public constructors have negative ids, so they fall
        // through to the code below.
        int id = colorSpace.getId();
        int srgbOrdinal = NamedColorSpaces.srgb().ordinal();
        if (id == srgbOrdinal) {
            return ColorSpaceDefaults.srgb;
        }
        if (id == NamedColorSpaces.aces().ordinal()) {
            return ColorSpaceDefaults.aces;
        }
        if (id == NamedColorSpaces.acescg().ordinal()) {
            return ColorSpaceDefaults.acescg;
        }
        if (id == NamedColorSpaces.adobeRgb().ordinal()) {
            return ColorSpaceDefaults.adobeRgb;
        }
        if (id == NamedColorSpaces.bt2020().ordinal()) {
            return ColorSpaceDefaults.bt2020;
        }
        if (id == NamedColorSpaces.bt709().ordinal()) {
            return ColorSpaceDefaults.bt709;
        }
        if (id == ExtendedColorSpaces.cieLab().ordinal()) {
            return ColorSpaceDefaults.cieLab;
        }
        if (id == ExtendedColorSpaces.cieXyz().ordinal()) {
            return ColorSpaceDefaults.cieXyz;
        }
        if (id == ExtendedColorSpaces.dciP3().ordinal()) {
            return ColorSpaceDefaults.dciP3;
        }
        if (id == ExtendedColorSpaces.displayP3().ordinal()) {
            return ColorSpaceDefaults.displayP3;
        }
        if (id == ExtendedColorSpaces.extendedSrgb().ordinal()) {
            return ColorSpaceDefaults.extendedSrgb;
        }
        if (id == ExtendedColorSpaces.linearExtendedSrgb().ordinal()) {
            return ColorSpaceDefaults.linearExtendedSrgb;
        }
        if (id == ExtendedColorSpaces.linearSrgb().ordinal()) {
            return ColorSpaceDefaults.linearSrgb;
        }
        if (id == NamedColorSpaces.ntsc1953().ordinal()) {
            return ColorSpaceDefaults.ntsc1953;
        }
        if (id == NamedColorSpaces.proPhotoRgb().ordinal()) {
            return ColorSpaceDefaults.proPhotoRgb;
        }
        if (id == NamedColorSpaces.smpteC().ordinal()) {
            return ColorSpaceDefaults.smpteC;
        }
        // An unmatched space that is not RGB is reported as the sRGB default.
        if (!(colorSpace instanceof android.graphics.ColorSpace.Rgb)) {
            return ColorSpaceDefaults.srgb;
        }
        android.graphics.ColorSpace.Rgb.TransferParameters androidParameters = ((android.graphics.ColorSpace.Rgb) colorSpace).getTransferParameters();
        // A three-value white point is XYZ and is turned into xy chromaticity by dividing X and Y
        // by X+Y+Z; for example (0.9505, 1.0, 1.089) sums to 3.0395 and gives about (0.3127,
        // 0.3290).
        if (((android.graphics.ColorSpace.Rgb) colorSpace).getWhitePoint().length == 3) {
            float x = ((android.graphics.ColorSpace.Rgb) colorSpace).getWhitePoint()[0];
            float y = ((android.graphics.ColorSpace.Rgb) colorSpace).getWhitePoint()[1];
            chromaticity = new Chromaticity(x / (x + y + ((android.graphics.ColorSpace.Rgb) colorSpace).getWhitePoint()[2]), y / (x + y + ((android.graphics.ColorSpace.Rgb) colorSpace).getWhitePoint()[2]));
        } else {
            // Otherwise the first two entries are taken as xy already.
            chromaticity = new Chromaticity(((android.graphics.ColorSpace.Rgb) colorSpace).getWhitePoint()[0], ((android.graphics.ColorSpace.Rgb) colorSpace).getWhitePoint()[1]);
        }
        if (androidParameters != null) {
            // Reorders into the program's parameter order, with g first and then a to f; a space
            // without parametric curves keeps null and relies on the transform wrappers below.
            transferParameters = new TransferParameters(androidParameters.g, androidParameters.a, androidParameters.b, androidParameters.c, androidParameters.d, androidParameters.e, androidParameters.f);
        } else {
            transferParameters = null;
        }
        String name = ((android.graphics.ColorSpace.Rgb) colorSpace).getName();
        float[] primaries = ((android.graphics.ColorSpace.Rgb) colorSpace).getPrimaries();
        // Keeps the platform name, primaries, transform matrix and id, wraps the space's two
        // transfer functions in ColorSpaceTransform (modes 0 and 1), and takes the range from the
        // min and max of component 0.
        return new RgbColorSpace(name, primaries, chromaticity, ((android.graphics.ColorSpace.Rgb) colorSpace).getTransform(), new ColorSpaceTransform(colorSpace, 0), new ColorSpaceTransform(colorSpace, 1), colorSpace.getMinValue(0), colorSpace.getMaxValue(0), transferParameters, ((android.graphics.ColorSpace.Rgb) colorSpace).getId());
    }
}
