/*
 * Holds a Jedis instance, a byte[] key, a center point, a radius and a GeoUnit, and forwards all
 * of them to one georadius accessor call; call returns the result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#georadius through its generated accessor.
class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    /**
     * Longitude precedes latitude; the three doubles share a type, so a misordered call site still
     * compiles.
     */
    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.georadius$accessor$Mxg9Cb3I(key, longitude, latitude, radius, unit);
        return result;
    }

    @Override
    public void run() {
        jedis.georadius$accessor$Mxg9Cb3I(key, longitude, latitude, radius, unit);
    }
}
