/*
 * Holds a key and a coordinate map for a deferred geoadd$original$Cj6qqQoa$accessor$xBEbOi8Q call
 * on a Jedis; call() returns its result and run() discards it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private Map memberCoordinates;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$original$Cj6qqQoa$accessor$xBEbOi8Q(key, memberCoordinates);
    }

    @Override
    public void run() {
        jedis.geoadd$original$Cj6qqQoa$accessor$xBEbOi8Q(key, memberCoordinates);
    }

    /**
     * The map reference is kept, not copied, so any entries the caller changes before the task
     * runs are the ones passed on.
     */
    JedisGeoaddTask(Jedis jedis, String key, Map memberCoordinates) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinates = memberCoordinates;
    }
}
