/*
 * Defers a geoadd of a map from members to coordinates under one byte key. call() passes back the
 * reply, and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    /**
     * The map is stored as given, not copied, so entries put into it before execution are added as
     * well.
     */
    JedisGeoaddCall(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
