/*
 * Binds a key and a member-to-coordinate map to one geoadd call on a Jedis client. Its call yields
 * the Long result boxed as an Object, and run repeats the call without a result.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Wraps a call to the generated geoadd accessor as a Runnable and a Callable.
class JedisGeoaddMapTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The raw Map is kept by reference, so entries added or removed before execution are the ones
     * that get sent.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        Long l = this.jedis.geoadd$accessor$dXgCY9Fn(this.key, this.memberCoordinateMap);
        return l;
    }

    @Override
    public void run() {
        this.jedis.geoadd$accessor$dXgCY9Fn(this.key, this.memberCoordinateMap);
    }

    JedisGeoaddMapTask(Jedis jedis, byte[] key, Map memberCoordinateMap) {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
