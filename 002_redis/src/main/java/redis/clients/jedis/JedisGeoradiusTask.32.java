/*
 * Captures every argument of a georadius request, including the unit and the param object, and
 * passes them unchanged to the accessor on Jedis each time run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original, uninstrumented command through its generated accessor on Jedis.
class JedisGeoradiusTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    /**
     * Stored as given and passed through as is, so this class neither checks nor builds it.
     */
    private GeoRadiusParam param;
    
    @Override
    public Object call() throws Exception
    {
        return jedis.georadius$accessor$iVFR3cEV(key, longitude, latitude, radius, unit, param);
    }
    
    @Override
    public void run()
    {
        // Makes the same call as call(), but discards the reply.
        jedis.georadius$accessor$iVFR3cEV(key, longitude, latitude, radius, unit, param);
    }
    
    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius,
            GeoUnit unit, GeoRadiusParam param)
    {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
