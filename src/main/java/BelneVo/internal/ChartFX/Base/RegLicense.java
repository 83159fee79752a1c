package BelneVo.internal.ChartFX.Base;

import PrisaRa.System.ComponentModel.ComponentBase;

/** The licence the registry licence provider creates. */
public final class RegLicense extends ComponentBase
{
    public void Dispose()
    {
    }
}
