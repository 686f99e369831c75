// Stand-in for an unclear library source of call headers (invented name HeaderProvider), as app.net.ActionTask kind 0 calls it.
package service;

import java.util.List;

public interface HeaderProvider {
    List headers();
}
