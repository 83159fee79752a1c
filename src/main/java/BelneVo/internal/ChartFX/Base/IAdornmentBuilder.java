/*
 * Builds and holds one Adornment inside a group. createAdornment produces it from an
 * AdornmentInfo, build draws with a graphics context, and isBuilt reports whether that step has
 * happened. The level getter and setter order the builder among others.
 */
package BelneVo.internal.ChartFX.Base;

public interface IAdornmentBuilder {

    void build(GraphicsContext graphicsContext, int x);

    Adornment createAdornment(AdornmentInfo adornmentInfo);

    Adornment getAdornment();

    void setAdornment(Adornment adornment);

    boolean isBuilt();

    IAdornmentGroup getGroup();

    int getLevel();

    void setLevel(int level);
}
