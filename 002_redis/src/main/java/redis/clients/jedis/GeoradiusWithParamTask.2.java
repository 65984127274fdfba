/*
 * Defers one georadius$original$Qo3DBDGt$accessor$HKY1zayR call that takes the same key,
 * coordinates, radius and unit as GeoradiusTask plus a GeoRadiusParam. call() hands back the
 * result, and run() performs the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusWithParamTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    /**
     * Any exception from the Jedis call propagates to whoever invokes call(), such as an executor
     * that stores it in a Future. From run() only unchecked exceptions can leave.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$Qo3DBDGt$accessor$HKY1zayR(key, longitude, latitude, radius, unit, param);
    }
    @Override
    public void run() {
        jedis.georadius$original$Qo3DBDGt$accessor$HKY1zayR(key, longitude, latitude, radius, unit, param);
    }
    GeoradiusWithParamTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
            	this.jedis = jedis;
                this.key = key;
                this.longitude = longitude;
                this.latitude = latitude;
                this.radius = radius;
                this.unit = unit;
                this.param = param;
            	
            }
}
