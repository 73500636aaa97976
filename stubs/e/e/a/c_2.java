package e.e.a;

import java.util.List;

// Stand-in for the permission library's result callback.
public interface c_2 {
    // granted: the permissions held; all: every asked permission is held.
    void a(List granted, boolean all);

    // denied: the permissions not held; never: the user asked not to be asked again.
    void b(List denied, boolean never);
}
