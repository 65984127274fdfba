/*
 * Packages every argument of a Jedis georadius query so it can run later: the key, a centre point,
 * a radius, its unit and extra GeoRadiusParam options. call returns the matches; run repeats the
 * query and discards them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

import redis.clients.jedis.params.GeoRadiusParam;

class JedisGeoradius implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private double longitude;
    private double latitude;
    private double radius;
    private GeoUnit unit;
    private GeoRadiusParam param;
    
    public Object call()
        throws Exception {
        return jedis.georadius(key, longitude, latitude, radius, unit, param );
    }
    
    public void run() {
        jedis.georadius(key, longitude, latitude, radius, unit, param );
        
    }
    
    /**
     * The longitude comes before the latitude, matching the order in which call and run forward
     * them; swapping the two arguments here would silently query a different centre point.
     */
    JedisGeoradius(Jedis jedis, byte[] key, double longitude, double latitude, double radius,
            GeoUnit unit, GeoRadiusParam param)
    {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.radius = radius;
        this.unit = unit;
        this.param = param;
    }
}
