/*
 * Wraps a ConditionalAttributesEventArgs as event data, relying on ChartEventObject to keep the
 * source and hand back the arguments through getArgs.
 */
package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Internet.Server.ConditionalAttributesEventArgs;

/** The event a chart hands its ConditionalAttributesListener. */
public class ConditionalAttributesEvent extends ChartEventObject<ConditionalAttributesEventArgs>
{
    public ConditionalAttributesEvent(Object source, ConditionalAttributesEventArgs args)
    {
        super(source, args);
    }
}
