// Plain stand-in for vcom.rtc.EglBase (renamed WebRTC; not served): only its Context type, which the app passes
// as null to SurfaceTextureHelper.create.
package vcom.rtc;

public interface EglBase {
    interface Context {
    }
}
