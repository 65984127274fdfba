/*
 * Captures a Jedis, key, coordinates and member so that geoadd$original$PLnR00ol$accessor$HrvNc8Fk
 * can run later. Call returns its result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.geoadd$original$PLnR00ol$accessor$HrvNc8Fk(key, longitude, latitude, member);
    }

    @Override
    public void run()
    {
        jedis.geoadd$original$PLnR00ol$accessor$HrvNc8Fk(key, longitude, latitude, member);
    }

    /**
     * Longitude precedes latitude both here and in the forwarded call, so callers must supply them
     * in that order. Nothing checks coordinate ranges.
     */
    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member)
    {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;
}
