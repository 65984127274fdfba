/*
 * Queues a geoadd of the held coordinate Map under a String key, the same call shape as the
 * map-based task; run() discards the reply and call() returns it as an Object.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisGeoaddStringTask implements Runnable, Callable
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

    JedisGeoaddStringTask(final Jedis jedis, final java.lang.String key, final Map coordinateMap)
    {
        this.jedis = jedis;
        this.key = key;
        this.coordinateMap = coordinateMap;
    }
}
