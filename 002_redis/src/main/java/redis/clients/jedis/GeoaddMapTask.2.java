/*
 * Defers jedis.geoadd$original$HOrDY0Eu$accessor$dXgCY9Fn(key, memberCoordinateMap) for an
 * executor; call() returns its result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoaddMapTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;
    /**
     * The raw Map is held by reference, so entries added or removed after construction are what
     * the deferred call sees.
     */
    private java.util.Map memberCoordinateMap;

    public Object call() throws Exception {
        return jedis.geoadd$original$HOrDY0Eu$accessor$dXgCY9Fn(key, memberCoordinateMap);
    }

    public void run() {
        jedis.geoadd$original$HOrDY0Eu$accessor$dXgCY9Fn(key, memberCoordinateMap);
    }

    GeoaddMapTask(Jedis jedis, String key, java.util.Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
