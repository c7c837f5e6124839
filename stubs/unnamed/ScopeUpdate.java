// Stand-in for androidx.compose.runtime.ScopeUpdateScope under another name; RestartScope does the work.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
