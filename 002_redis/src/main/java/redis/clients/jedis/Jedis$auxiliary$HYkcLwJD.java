/*
 * Defers a byte-key georadius query with extra GeoRadiusParam options: the constructor stores the
 * centre, radius, unit and options, and call or run later forwards them unchanged in that order to
 * the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Wraps a georadius call so it can run as a Runnable or Callable.
class Jedis$auxiliary$HYkcLwJD implements Runnable, Callable {
    private Jedis jedis;

    /**
     * The array is kept by reference, not copied, so changes to it before execution alter the
     * queried key.
     */
    private byte[] key;

    private double longitude;

    private double latitude;

    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    Jedis$auxiliary$HYkcLwJD(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
