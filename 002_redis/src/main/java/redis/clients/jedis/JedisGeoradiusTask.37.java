/*
 * Defers one georadius$original$7hq4yjiF$accessor$laN0m0hX call on a Jedis connection, capturing
 * the centre point, the radius and the GeoUnit when the task is built.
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

    @Override
    public Object call() throws Exception {
        // call returns the accessor's result as a raw Object, so callers must cast it themselves;
        // run makes the same call and ignores the result.
        return jedis.georadius$original$7hq4yjiF$accessor$laN0m0hX(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$original$7hq4yjiF$accessor$laN0m0hX(key, longitude, latitude, radius, unit);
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
