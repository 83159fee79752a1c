/*
 * Web component base that holds a name, a ComponentWrapper model and enabled/locked flags in plain
 * fields. Change notification goes through an overridable hook: notifyChange forwards its event to
 * onChange, which is empty here. Subclasses therefore react to changes by overriding onChange, and
 * onInit and onRender are likewise empty protected hooks. The site accessors, copy, refresh and
 * Dispose keep no state. getConfigSource returns the current ConfigSource on each call.
 */
package BelneVo.internal.ChartFX;

public class WebComponent
        extends PrisaRa.System.Object
        implements PrisaRa.System.ComponentModel.IComponent,
        PrisaRa.System.IDisposable {
    /**
     * Null until setName is called; the setter accepts null and stores it unchanged.
     */
    private String name;
    /**
     * Held by reference and null by default; setModel replaces it and getModel returns it as
     * stored.
     */
    private ComponentWrapper model;
    /**
     * Both flags start false and change only through their setters.
     */
    private boolean enabled;
    private boolean locked;

    /**
     * Looks up the current source on every call instead of caching it, unlike the static name
     * cache in EncodingUtil, so a change of current source is seen here.
     */
    protected ConfigSource getConfigSource() {
        try {
            return ConfigSource.getCurrent();
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public String getName() {
        try {
            return name;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public void setName(String value) {
        try {
            name = value;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    /**
     * Returns null instead of a new component, so callers must not assume they received a copy.
     */
    public WebComponent copy() {
        try {
            return null;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public boolean isEnabled() {
        try {
            return enabled;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public void setEnabled(boolean value) {
        try {
            enabled = value;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public ComponentWrapper getModel() {
        try {
            return model;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public void setModel(ComponentWrapper value) {
        try {
            model = value;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    /**
     * Always null; setSite discards its argument, so a site assigned to this component is not
     * kept.
     */
    public PrisaRa.System.ComponentModel.ISite getSite() {
        try {
            return null;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public void setSite(PrisaRa.System.ComponentModel.ISite value) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public boolean isLocked() {
        try {
            return locked;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public void setLocked(boolean value) {
        try {
            locked = value;
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    public void Dispose() {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * Empty here; subclasses may override it.
     */
    protected void onInit(PrisaRa.System.EventArgs ea) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    protected void onRender(PrisaRa.System.EventArgs ea) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public void refresh() {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    /**
     * Entry point for change events: it hands the event straight to onChange, so an override of
     * onChange runs on every notifyChange call, null events included.
     */
    public void notifyChange(ChangeEventArgs ea) {
        try {
            onChange(ea);
        } catch (IndexOutOfBoundsException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }

    /**
     * Empty in this class; overriding it is how a subclass acts on notifyChange.
     */
    protected void onChange(ChangeEventArgs ea) {
        try {
            return;
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        }
    }

    public static String GetAssemblyName() {
        try {
            return "System.Web, Version=1.0.3300.0, Culture=neutral, PublicKeyToken=b03f5f7f11d50a3a";
        } catch (IllegalArgumentException thrown) {
            throw thrown;
        } catch (NullPointerException thrown) {
            throw thrown;
        }
    }
}
