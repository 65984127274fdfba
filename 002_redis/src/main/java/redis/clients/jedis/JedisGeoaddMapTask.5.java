/*
 * Delays a geoadd of a raw Map of coordinates under a String key on one Jedis connection; the Map
 * is held by reference, so entries added before execution are included, and call() returns the
 * reply.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddMapTask implements Runnable, Callable
{
    private Jedis  jedis;
    private java.lang.String key;
    private Map coordinateMap;


    @Override
    public Object call() throws Exception
    {
        return jedis.geoadd(key, coordinateMap);
    }

    @Override
    public void run()
    {
        jedis.geoadd(key, coordinateMap);
    }

    JedisGeoaddMapTask(final Jedis jedis, final java.lang.String key, final Map coordinateMap)
    {
        this.jedis = jedis;
        this.key = key;
        this.coordinateMap = coordinateMap;
    }
}
