/*
 * Defers a georadius search around the stored longitude and latitude, with radius measured in the
 * given GeoUnit and extra options taken from GeoRadiusParam; call returns the matches, and run
 * discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$VKkxY8bd implements Runnable, Callable {

    private Jedis target;
    private String key;
    /**
     * Longitude comes before latitude, which is the order that both the constructor and georadius
     * take.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return target.georadius(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        target.georadius(key, longitude, latitude, radius, unit, param);
    }

    Jedis$auxiliary$VKkxY8bd(Jedis target, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.target = target;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
