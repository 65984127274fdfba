/*
 * Captures a key, longitude, latitude, radius and GeoUnit for jedis.georadius$accessor$fGKefFjE,
 * so the query runs later through call, which returns its reply, or through run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        return (jedis.georadius$accessor$fGKefFjE(key, longitude, latitude, radius, unit));
    }

    public void run() {
        jedis.georadius$accessor$fGKefFjE(key, longitude, latitude, radius, unit);

    }

    /**
     * Longitude comes before latitude here and in the forwarded call, so swapping the two
     * arguments at the call site silently passes them in the wrong slots.
     */
    GeoradiusTask(Jedis jedisInstance, byte[] paramkey, double paramlongitude, double paramlatitude,
            double paramradius, GeoUnit paramunit) {
        this.jedis = jedisInstance;
        this.key = paramkey;
        this.longitude = paramlongitude;
        this.latitude = paramlatitude;
        this.radius = paramradius;
        this.unit = paramunit;
    }
}
