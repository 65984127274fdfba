/*
 * Defers a jedis.geoadd$accessor$cAg5GrcC call with a byte[] key and a raw Map, exposing it as a
 * Callable with the reply or a Runnable without it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private Map memberCoordinateMap;

    @Override
    public Object call() throws Exception {
        return jedis.geoadd$accessor$cAg5GrcC(key, memberCoordinateMap);
    }

    @Override
    public void run() {
        jedis.geoadd$accessor$cAg5GrcC(key, memberCoordinateMap);
    }

    /**
     * The map is held by reference, so entries changed before the task executes are what the call
     * receives.
     */
    JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap){
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
