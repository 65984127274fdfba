/*
 * Defers a geo radius search of the set at key around the point longitude, latitude, within radius
 * measured in unit and shaped by param; call() returns the matches and run() discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$I2OJJ3MY implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude, as in Redis geo commands; swapping them searches a
     * different place.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    Jedis$auxiliary$I2OJJ3MY(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

}
