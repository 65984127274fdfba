/*
 * Freezes the arguments of one georadius query (a key, a centre point, a radius with its GeoUnit,
 * and a GeoRadiusParam) and replays them on the held Jedis whenever run or call is invoked; only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Runs the original Jedis method through its generated accessor.
class GeoradiusTask implements Runnable, Callable {
    
    private Jedis jedis;
    private String key;
    /**
     * Longitude comes before latitude here and in the forwarded call, matching the constructor's
     * argument order; swapping them would query a different point without any error.
     */
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
    
    @Override
    public Object call() throws Exception {
        return jedis.georadius$original$mhm3WiGm$accessor$cQHHgBRA(key, longitude, latitude, radius, unit, param);
    }

	@Override
    public void run() {
        jedis.georadius$original$mhm3WiGm$accessor$cQHHgBRA(key, longitude, latitude, radius, unit, param);
    }
    
    GeoradiusTask(Jedis jedis, String key, double longitude, double latitude, double radius, GeoUnit unit, GeoRadiusParam param) {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
    
}
