/*
 * Captures a key and a member-to-coordinate map, then invokes
 * geoadd$original$WxtY2HEq$accessor$BXh50nLm with both when run or called.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoadd implements Runnable, Callable
{
    public Object call() throws Exception {
        return jedis.geoadd$original$WxtY2HEq$accessor$BXh50nLm(key,memberCoordinateMap);
    }

    public void run() {
        jedis.geoadd$original$WxtY2HEq$accessor$BXh50nLm(key,memberCoordinateMap);
    }

    JedisGeoadd(Jedis jedis, String key, Map memberCoordinateMap)
    {
        this.jedis = jedis;
        this.key = key;
        this.memberCoordinateMap = memberCoordinateMap;
    }

    private Jedis jedis;
    private String key;
    /**
     * The raw Map is held by reference, so entries added before the task executes are included.
     */
    private Map memberCoordinateMap;
}
