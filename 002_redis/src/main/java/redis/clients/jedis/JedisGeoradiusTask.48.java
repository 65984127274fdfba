package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a radius query around a longitude and latitude point on a held Jedis, with the distance
 * unit given as a GeoUnit; the five query values are forwarded in constructor order.
 */
class JedisGeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    /**
     * Passed separately from unit; the number is not converted here, so it must already be
     * expressed in that unit.
     */
    private double radius;
    private GeoUnit unit;

    // call方法调用georadius，返回执行结果。
    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$JyAKMwe0(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

    // run方法调用georadius，不返回结果
    @Override
    public void run () {
        jedis.georadius$accessor$JyAKMwe0(this.key, this.longitude, this.latitude, this.radius, this.unit);
    }

    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
