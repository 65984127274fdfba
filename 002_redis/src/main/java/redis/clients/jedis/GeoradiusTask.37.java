/*
 * Stores a byte[] key, centre coordinates, a radius and a GeoUnit and hands them to
 * jedis.georadius$accessor$eAa3pHBI on execution; call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements  Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    /**
     * Longitude precedes latitude in this call, in the same order the constructor takes them.
     */
    public Object call() throws Exception
    {
        return jedis.georadius$accessor$eAa3pHBI( key,  longitude,  latitude,  radius,  unit);
    }

    public void run()
    {
        jedis.georadius$accessor$eAa3pHBI( key,  longitude,  latitude,  radius,  unit);
    }

    GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
