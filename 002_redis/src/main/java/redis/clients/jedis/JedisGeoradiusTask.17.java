/*
 * Stores a key, a longitude, a latitude, a radius and a GeoUnit, then passes all five in the same
 * order to one Jedis method from either call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double longitude;

    private double latitude;

    private double radius;

    private GeoUnit unit;


    /**
     * Only call() returns the method's result; run() satisfies Runnable and throws the result
     * away.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$lPeSDOWK$accessor$5MFwSbgq(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$original$lPeSDOWK$accessor$5MFwSbgq(key, longitude, latitude, radius, unit);
    }

    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
