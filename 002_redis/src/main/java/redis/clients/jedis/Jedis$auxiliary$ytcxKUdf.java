package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Stores a key, a center longitude and latitude, a radius and its GeoUnit for a deferred
 * jedis.georadius. The doubles are passed longitude before latitude, in the same order the
 * constructor takes them, so swapping them at construction moves the center of the search. call()
 * returns the matching results, while run() discards them.
 */
class Jedis$auxiliary$ytcxKUdf implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private String key;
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

    Jedis$auxiliary$ytcxKUdf(Jedis jedis, String key, double longitude, double latitude, double radius,
            GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
