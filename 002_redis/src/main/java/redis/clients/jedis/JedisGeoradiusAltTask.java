/*
 * Defers a jedis.georadius call with a byte[] key, longitude, latitude, radius and GeoUnit; unlike
 * JedisGeoradiusTask it calls the public georadius method rather than georadius$accessor$zhwmsbdP.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusAltTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        // run() makes the identical call but drops its reply.
        jedis.georadius(key, longitude, latitude, radius, unit);
    }

    JedisGeoradiusAltTask (Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
