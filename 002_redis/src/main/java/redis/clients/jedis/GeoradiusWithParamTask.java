/*
 * Works like a plain GEORADIUS call on a string key but also forwards a GeoRadiusParam that shapes
 * the reply; all inputs are fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class GeoradiusWithParamTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        // The constructor stores the param reference rather than a copy, so changes made to that
        // object before this runs affect the request that is sent.
        return jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    @Override
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit, param);
    }

    GeoradiusWithParamTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
      this.jedis = jedis;
      this.key = key;
      this.longitude = longitude;
      this.latitude = latitude;
      this.radius = radius;
      this.unit = unit;
      this.param =  param;
    }

    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
}
