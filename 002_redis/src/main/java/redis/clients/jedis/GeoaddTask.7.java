/*
 * Packages a geoadd request, a key plus a map of members to coordinates, with a Jedis connection
 * so it can run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * The raw Map is stored as given, not copied, so entries added or removed before the task runs
     * are sent too.
     */
    private Map memberCoordinateMap;

    public Object call() throws Exception {
        return jedis.geoadd$original$iZnmDy2w$accessor$Nx0XW5oS(key, memberCoordinateMap);
    }

    public void run() {
        jedis.geoadd$original$iZnmDy2w$accessor$Nx0XW5oS(key, memberCoordinateMap);
    }

    GeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
