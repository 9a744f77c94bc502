// Stand-in for the ads SDK's full-screen content callback: a() when the ad is dismissed.
package d.b.b.a.a;

public abstract class j {
    public void a() {
    }
}
