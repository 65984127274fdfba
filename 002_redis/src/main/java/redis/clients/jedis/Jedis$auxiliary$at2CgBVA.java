/*
 * Defers georadius on a binary key. The center, radius and unit are captured at construction and
 * handed to Jedis in that order whenever run or call fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Deferred call to georadius through the accessor generated for it on Jedis.
class Jedis$auxiliary$at2CgBVA
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.georadius(key, longitude, latitude, radius, unit);
    }

    public void run()
    {
        jedis.georadius(key, longitude, latitude, radius, unit);
    }

    Jedis$auxiliary$at2CgBVA(Jedis jedis, byte key[], double longitude, double latitude, double radius, GeoUnit unit)
    {
        this.jedis = jedis;
        this.key = key;
        // Longitude comes before latitude here and in the call, so swapping the constructor
        // arguments would move the center.
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }

    private Jedis jedis;
    private byte key[];
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
}
