/*
 * Defers a jedis.geoadd call with a byte-array key and a member-to-coordinate map, exposing it as
 * both a Runnable and a Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddBinaryTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * This is a raw Map, so the compiler checks no key or value types here. Mismatched entries
     * only fail inside Jedis.
     */
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd(key, memberCoordinateMap);
    }

    JedisGeoaddBinaryTask(Jedis jedis, byte[] key, Map memberCoordinateMap){
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
