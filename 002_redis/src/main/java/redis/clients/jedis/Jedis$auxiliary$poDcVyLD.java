/*
 * Defers a GEORADIUS search around a point on a byte-array key, using a radius measured in the
 * given GeoUnit. Longitude comes before latitude in both the constructor and the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$poDcVyLD implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    @Override
    public Object call() throws Exception {
        return jedis.georadius(key,longitude,latitude,radius,unit);
    }

    @Override
    public void run() {
        jedis.georadius(key,longitude,latitude,radius,unit);
    }

    /**
     * Every argument is stored as given, including the key array by reference, and is forwarded
     * unchanged to Jedis each time call or run is invoked.
     */
    Jedis$auxiliary$poDcVyLD(Jedis jedis,byte[] key,double longitude,double latitude,double radius,GeoUnit unit){
        this.jedis=jedis;
        this.key=key;
        this.longitude=longitude;
        this.latitude=latitude;
        this.radius=radius;
        this.unit=unit;
    }
}
