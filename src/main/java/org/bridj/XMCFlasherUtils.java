package org.bridj;

import java.io.File;
import java.io.IOException;

public class XMCFlasherUtils {

    // Exposes BridJ's package-private resource extraction outside org.bridj
    public static File extractEmbeddedLibraryResource(String resource)
            throws IOException {
        // Placed in package org.bridj so it can reach a Platform method that is not visible
        // outside that package.
        return Platform.extractEmbeddedLibraryResource(resource);
    }
	
}
