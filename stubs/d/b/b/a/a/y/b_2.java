// Stand-in for the ads SDK's rewarded ad; the app only declares a field of it.
package d.b.b.a.a.y;

public class b_2 {
}
