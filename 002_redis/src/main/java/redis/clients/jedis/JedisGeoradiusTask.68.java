/*
 * Bundles the arguments of a georadius query over a byte-array key so it can be submitted to an
 * executor as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes georadius through its generated accessor, bypassing interception.
class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The coordinates, radius and unit are forwarded in the same order they were given to the
     * constructor; run drops the query result.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    
    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$laN0m0hX(key, longitude, latitude, radius, unit);
    }
    
    public void run() {
        jedis.georadius$accessor$laN0m0hX(key, longitude, latitude, radius, unit);
    }

    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius,
            GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
