package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for georadius method.
 */
class JedisGeoradiusTask implements Runnable, Callable {

    /**
     * Constructor for JedisGeoradiusTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     * @param longitude
     * @param latitude
     * @param radius
     * @param unit
     */
    JedisGeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit) {
        // Coordinates, radius and unit are captured at construction and passed through in the same
        // order.
        this.jedis = jedis;

        this.key = key;
        // Longitude is stored before latitude and forwarded in that order; swapping the two would
        // query a different point.
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        // The unit applies to the radius; the same radius with a different unit covers a different
        // area.
        this.unit = unit;
    }

    private Jedis jedis;

    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    /**
     * Executes the georadius method.
     */
    @Override
    public void run() {
        jedis.georadius$original$P3cj9VoL$accessor$GutYBtvi(key, longitude, latitude, radius, unit);
    }

    /**
     * Executes the georadius method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() discards it.
        return jedis.georadius$original$P3cj9VoL$accessor$GutYBtvi(key, longitude, latitude, radius, unit);
    }
}
