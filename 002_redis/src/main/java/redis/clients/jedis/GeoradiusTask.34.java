/*
 * Defers a georadius$accessor$WtnVrM88 call on a stored Jedis with a byte-array key, x and y
 * coordinates, a radius, a GeoUnit and a GeoRadiusParam.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // The arguments go in the order key, x, y, radius, unit, param. x, y and radius are all
        // double, so swapping them in the constructor call would compile and pass the wrong values
        // without warning.
        return this.jedis.georadius$accessor$WtnVrM88(key, x, y, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$WtnVrM88(key, x, y, radius, unit, param);
    }

    private Jedis jedis;
    private byte[] key;
    private double x;
    private double y;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    GeoradiusTask(Jedis jedis, byte[] key, double x, double y, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.x = x;
        this.y = y;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
