/*
 * Defers a georadius query around a longitude and latitude point for a byte-array key, executing
 * it through the held Jedis. call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception {
        // Longitude is passed before latitude, matching the constructor's parameter order, so
        // swapping the constructor arguments quietly queries a different point.
        return jedis.georadius$accessor$zR1goCAF(key, longitude, latitude, radius, unit);
    }

    public void run() {
        jedis.georadius$accessor$zR1goCAF(key, longitude, latitude, radius, unit);
    }

    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis=jedis;
        this.key=key;
        this.longitude=longitude;
        this.latitude=latitude;
        this.radius=radius;
        this.unit=unit;
    }
}
