// Stand-in for the ads SDK's native loader state: native ad listener a, ad listener b, options c.
package app.javascript;

public class et {
    public w70 a;
    public bp b;
    public nw c;
}
