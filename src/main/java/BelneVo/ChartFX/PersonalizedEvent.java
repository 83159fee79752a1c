package BelneVo.ChartFX;

import BelneVo.internal.ChartFX.Internet.Server.PersonalizedEventArgs;

/** The event a chart hands its PersonalizedListener. */
public class PersonalizedEvent extends ChartEventObject<PersonalizedEventArgs>
{
    public PersonalizedEvent(Object source, PersonalizedEventArgs args)
    {
        super(source, args);
    }
}
