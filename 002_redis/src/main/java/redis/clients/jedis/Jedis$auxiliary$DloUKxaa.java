/*
 * Holds every argument of a georadius query: the centre longitude and latitude, the radius with
 * its unit, and the extra parameters. It also holds the Jedis connection, so the query can run
 * later as a task. call returns the matching members, and run performs the same query and drops
 * the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$DloUKxaa implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private double longitude;

    private double latitude;

    private double radius;

    private GeoUnit unit;

    private GeoRadiusParam param;

    public Object call() throws Exception {
        // Longitude comes before latitude here, which matches the order in which Redis GEORADIUS
        // takes coordinates.
        return this.jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    public void run() {
        this.jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    Jedis$auxiliary$DloUKxaa(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit,
            GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
