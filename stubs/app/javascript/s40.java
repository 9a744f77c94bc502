// Stand-in for the ads SDK's mediation adapter creator, handed to eq.
package app.javascript;

public class s40 {
}
