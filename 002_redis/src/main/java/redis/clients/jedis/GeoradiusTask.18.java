/*
 * Packages the six arguments of one georadius$accessor$rnXKEuTB invocation, plus the Jedis
 * instance to run it on, so an executor can perform it later through run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Invokes the original georadius through the generated accessor on Jedis.
class GeoradiusTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The constructor keeps this array reference without copying it, so changes the caller makes
     * to the array before the task runs are sent as well.
     */
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    @Override
    public Object call() throws Exception {
        return this.jedis.georadius$accessor$rnXKEuTB(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
    }

    @Override
    public void run() {
        this.jedis.georadius$accessor$rnXKEuTB(this.key, this.longitude, this.latitude, this.radius, this.unit, this.param);
    }

    GeoradiusTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

}
