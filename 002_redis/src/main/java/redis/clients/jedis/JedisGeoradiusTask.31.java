/*
 * Defers georadius$original$onEP1kUb$accessor$1OuZLvaB around a fixed point on a stored Jedis.
 * Call returns the result and run discards it. Repeated invocations query the same centre and
 * radius.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradiusTask
    implements Runnable, Callable
{

    @Override
    public Object call()
        throws Exception
    {
        return jedis.georadius$original$onEP1kUb$accessor$1OuZLvaB(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run()
    {
        jedis.georadius$original$onEP1kUb$accessor$1OuZLvaB(key, longitude, latitude, radius, unit, param);
    }

    /**
     * The argument order is key, longitude, latitude, radius, unit, param, and it is kept
     * unchanged when forwarding. Nulls and out-of-range numbers are not checked here.
     */
    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param)
    {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
}
