package BelneVo.ChartFX;

import java.util.EventObject;

/** An event a chart hands its listeners, carrying the event's arguments. */
public class ChartEventObject<A> extends EventObject
{
    private final A args;

    public ChartEventObject(Object source, A args)
    {
        super(source);
        this.args = args;
    }

    public A getArgs()
    {
        return args;
    }
}
