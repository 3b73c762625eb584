// Stand-in for Tap goSell SDK (com.github.Tap-Payments:goSellSDK-AndroidX): an authorization (a charge that is only authorized).
package company.tap.gosellapi.internal.api.models;

public class Authorize extends Charge {
}
