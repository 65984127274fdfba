/*
 * Captures a byte-array key, a center point, a radius, a unit and a GeoRadiusParam, and sends
 * georadius with them on each call or run. call returns the reply; run discards it, so only call
 * is useful when the matches are needed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

// Calls the original georadius() through its generated accessor, bypassing the interceptor
class Jedis$auxiliary$84aACQtO implements Runnable, Callable{

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;

    /**
     * Longitude comes before latitude in both the constructor and the forwarded call, so passing
     * them reversed moves the search center.
     */
    Jedis$auxiliary$84aACQtO(Jedis jedis,byte[] key,double longitude,double latitude,double radius,GeoUnit unit,GeoRadiusParam param){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }

    @Override
    public Object call() throws Exception {
        // The key array is held by reference, so changes made to it after construction show up in
        // the command.
        return jedis.georadius(key,longitude,latitude,radius,unit,param);
    }

    @Override
    public void run() {
        jedis.georadius(key,longitude,latitude,radius,unit,param);
    }
}
