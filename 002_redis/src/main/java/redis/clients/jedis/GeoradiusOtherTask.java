/*
 * Defers a jedis.georadius query on a byte[] key around a longitude and latitude point, with a
 * radius in the given GeoUnit; call() returns the reply and run() only triggers the query.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GeoradiusOtherTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;

    public Object call() throws Exception
    {
        // Longitude goes before latitude here, so swapping the two fields would query a different
        // point.
        return jedis.georadius( key,  longitude,  latitude,  radius,  unit);
    }

    public void run()
    {
        jedis.georadius( key,  longitude,  latitude,  radius,  unit);
    }

    GeoradiusOtherTask(Jedis jedis, byte[] key, double longitude, double latitude, double radius, GeoUnit unit){
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
    }
}
