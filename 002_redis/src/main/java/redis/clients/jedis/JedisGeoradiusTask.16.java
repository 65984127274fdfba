/*
 * Bundles a key, a centre longitude and latitude, a radius and a unit with a Jedis instance; call
 * returns the Jedis georadius result, and run repeats the identical call while discarding it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Description:调用Jedis原始GEORADIUS方法的辅助类
 */
class JedisGeoradiusTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        // The arguments follow constructor order, longitude before latitude. Swapping those two
        // doubles would still compile, so keep this order when editing.
        return jedis.georadius$accessor$XvH3Ljv3(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$XvH3Ljv3(key, longitude, latitude, radius, unit);
    }

    /**
     * Jedis GEORADIUS指令参数
     */
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    /**
     * The unit is passed through as is, and a null unit is not rejected here.
     */
    private GeoUnit unit;

    /**
     * Jedis GEORADIUS辅助类构造函数
     */
    JedisGeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
