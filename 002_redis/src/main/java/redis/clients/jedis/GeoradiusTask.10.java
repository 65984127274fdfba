/*
 * Keeps every argument of jedis.georadius$accessor$OCUO9iEO so the call can run later as a
 * Runnable or Callable. Only call passes the result back; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    public Object call() throws  Exception {
       return jedis.georadius$accessor$OCUO9iEO(key,longitude,latitude,radius,unit,param);
    }

    public void run() {
        jedis.georadius$accessor$OCUO9iEO(key,longitude,latitude,radius,unit,param);
    }

    /**
     * All seven values are stored as given. Nothing here checks longitude, latitude or radius
     * ranges, or rejects a null unit or param.
     */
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
