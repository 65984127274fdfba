/*
 * Defers jedis.georadius(key, longitude, latitude, radius, unit) with values fixed at
 * construction; call() returns the method's result as Object while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask1 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * Longitude comes before latitude in both the constructor and the call, so callers must pass
     * them in that order.
     */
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
        jedis.georadius(key, longitude, latitude, radius, unit);
    }

    JedisGeoradiusTask1(Jedis jedis, byte[] key, double longitude, double latitude,
                        double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
