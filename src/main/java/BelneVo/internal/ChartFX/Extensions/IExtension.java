/*
 * Declares the extension contract: supply an ExtensionInfo, attach to an IExtensionHost and build
 * onto a CommandBar.
 */
package BelneVo.internal.ChartFX.Extensions;

import BelneVo.internal.ChartFX.CommandBar;

public interface IExtension {
    ExtensionInfo getInfo();

    boolean attach(IExtensionHost extensionHost);

    boolean buildCommandBar(CommandBar commandBar);

}
