/*
 * Captures every argument of a binary-key Jedis call (key, longitude, latitude, radius and unit)
 * so that the call can be made later through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        // Longitude is passed before latitude, in the same order as the constructor parameters;
        // swapping the two doubles here would still compile but would silently change the query.
        return jedis.georadius$accessor$IDmAhQui(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$IDmAhQui(key, longitude, latitude, radius, unit);
    }

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
