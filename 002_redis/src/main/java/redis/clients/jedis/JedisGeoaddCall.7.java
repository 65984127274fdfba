/*
 * Holds a key and a raw Map for a deferred geoadd$original$zCXQ0yn1$accessor$zhwmsbdP invocation
 * on the given Jedis. call() yields the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddCall implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The raw type means no key or value types are checked here, and the map is shared with the
     * caller rather than copied.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$original$zCXQ0yn1$accessor$zhwmsbdP(key, memberCoordinateMap);
    }

    JedisGeoaddCall(Jedis jedis, String key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
