/*
 * Packages a byte-array key and a member-to-coordinate map as one deferred Jedis call, usable by
 * executors that take a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$zhwmsbdP(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$zhwmsbdP(key, memberCoordinateMap);
    }

    /**
     * The map is kept as passed, so entries added before execution are included.
     */
    JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
