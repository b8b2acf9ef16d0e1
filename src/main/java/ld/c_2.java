package ld;

import app.http2.p_2;
import nd.t_2;
import sc.e0_2;
import tc.a_2;
import xc.d_2;
import app.status.b0_2;

/**
 * Adds nothing to p_2 except toString; the constructor passes all its arguments through unchanged.
 */
public final class c_2 extends p_2 implements wb.d_2 {
    public c_2(d_2 fqName, t_2 storageManager, b0_2 module, e0_2 dataSource, a_2 annotations) {
        super(fqName, storageManager, module, dataSource, annotations);
    }

    @Override
    public final String toString() {
        return "builtins package fragment for " + this.e + " from " + ed.c_2.j(this);
    }
}
