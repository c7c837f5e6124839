// Stand-in for compose-foundation's BringIntoViewRequester request: its bounds function and the continuation it resumes.
package unnamed;

public class VectorEntry {
    public BoundsProvider boundsProvider;
    public ResumeHandle continuation;
}
