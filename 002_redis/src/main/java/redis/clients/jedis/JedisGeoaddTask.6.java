/*
 * Defers one geoadd of a member-to-coordinate map under a key: call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    /**
     * This raw Map is held by reference, so any entries the caller adds or removes before
     * execution are the ones passed.
     */
    private Map memberCoordinateMap;

    public Object call() throws Exception {
        return jedis.geoadd$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.memberCoordinateMap);
    }

    public void run() {
        jedis.geoadd$original$ZXKt8nes$accessor$Tad1KkLQ(this.key, this.memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
