// Stand-in for the ads SDK's client, handed to eq.
package app.javascript;

public class hq {
}
