/*
 * Defers a Jedis call that takes a byte-array key and a member-to-coordinate map.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] key;

    /**
     * Holds this raw Map by reference, so entries added before the task runs are included in the
     * call.
     */
    private Map memberCoordinateMap;

    public Object call() throws Exception
    {
        return jedis.geoadd$accessor$HKA449Tw(key, memberCoordinateMap);
    }
    public void run()
    {
        jedis.geoadd$accessor$HKA449Tw(key, memberCoordinateMap);
    }

    JedisGeoaddTask(Jedis jedis, byte[] key, Map memberCoordinateMap)
    {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }
}
