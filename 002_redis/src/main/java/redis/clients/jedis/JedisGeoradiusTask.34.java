/*
 * Defers a jedis.georadius$accessor$zhwmsbdP call with key, longitude, latitude, radius and
 * GeoUnit fixed at construction, so an executor can run it for its reply through call() or for
 * effect alone through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$zhwmsbdP(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$zhwmsbdP(key, longitude, latitude, radius, unit);
    }

    /**
     * The argument order here matches the call: key, longitude, then latitude.
     */
    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
