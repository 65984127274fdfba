/*
 * Defers georadius$accessor$cQHHgBRA on the stored Jedis with a binary key, longitude, latitude,
 * radius and GeoUnit.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoradiusTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;


    /**
     * Returns the call's result unchanged as Object, while run makes the same call and drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.georadius$accessor$cQHHgBRA(key, longitude, latitude, radius, unit);
    }

    @Override
    public void run() {
        jedis.georadius$accessor$cQHHgBRA(key, longitude, latitude, radius, unit);
    }

    /**
     * Nothing is validated, so a null unit or a negative radius goes straight to the call.
     */
    JedisGeoradiusTask(Jedis jedis ,byte[] key,double longitude,double latitude,double radius,GeoUnit unit){
        this.jedis =jedis;
        this.key=key;
        this.longitude=longitude;
        this.latitude=latitude;
        this.radius=radius;
        this.unit=unit;
    }
}
