package unnamed;

/**
 * Hands the history list its view model: the one EntryViewModel of the process, on the shared
 * history DAO.
 */
public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    public static EntryViewModel obtain() {
        return EntryViewModel.shared();
    }
}
