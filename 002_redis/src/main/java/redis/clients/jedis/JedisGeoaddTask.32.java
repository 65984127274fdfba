/*
 * Captures a key, a longitude, a latitude and a member so one geoadd call can run later on a Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;

    /**
     * Passes the coordinates longitude first and latitude second, as stored, so swapping the
     * constructor arguments would place the member at another point.
     */
    public Object call() throws Exception
    {
        return jedis.geoadd$original$XFkEIb5b$accessor$AaUuHGes(key, longitude, latitude, member);
    }


    public void run()
    {
        jedis.geoadd$original$XFkEIb5b$accessor$AaUuHGes(key, longitude, latitude, member);
    }


    JedisGeoaddTask(Jedis jedis, String key, double longitude, double latitude, String member)
    {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
