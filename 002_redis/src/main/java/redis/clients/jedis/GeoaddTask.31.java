/*
 * Defers geoadd$original$Ks7xqPWA$accessor$SvIbprkg for one key and a member-to-coordinate map on
 * the captured Jedis instance; call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class GeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * A raw Map held by reference, so entries added or removed before execution are seen by the
     * call.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$Ks7xqPWA$accessor$SvIbprkg(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$Ks7xqPWA$accessor$SvIbprkg(key, memberCoordinateMap);
    }

    GeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {

        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
