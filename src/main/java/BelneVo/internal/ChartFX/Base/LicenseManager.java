package BelneVo.internal.ChartFX.Base;

/** Checks a serial number (text followed by its check digits) and builds the challenge code to register it. */
public class LicenseManager
{
    private final ChecksummedText serial;
    private String edition = "";
    private String licenseType = "";
    private boolean enabled = false;

    public LicenseManager(String serial)
    {
        // a missing or empty serial is too short for ChecksummedText, so it stays invalid
        this.serial = new ChecksummedText(serial);
    }

    public boolean isValid()
    {
        return serial.valid;
    }

    public void setEdition(String edition)
    {
        this.edition = edition;
    }

    public void setLicenseType(String licenseType)
    {
        this.licenseType = licenseType;
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /** The serial's text, then edition and licence type: "text-" + edition + licenseType. */
    public String getChallengeCode()
    {
        return serial.text + "-" + edition + licenseType;
    }
}
