/*
 * Carries a georadius query on a byte[] key around a longitude and latitude point, within radius
 * in unit and shaped by GeoRadiusParam, and sends it each time call or run is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class Jedis$auxiliary$ptHaaSVo implements Runnable, Callable {
    private Jedis jedis;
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

    /**
     * Stores each argument as passed; the key array is kept by reference, so changes to it before
     * call or run change the key that is sent.
     */
    Jedis$auxiliary$ptHaaSVo(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
