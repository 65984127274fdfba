/*
 * Captures one geoadd of member at a longitude and latitude under key for an executor; call
 * returns the reply, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$bUoWrKgR implements Runnable,Callable
{
    private Jedis jedis;
    private String key;
    private double longitude;
    private double latitude;
    private String member;
    
    @Override
    public java.lang.Object call() throws java.lang.Exception
    {
        return jedis.geoadd(key, longitude, latitude, member);
    }
    
    @Override
    public void run()
    {
        jedis.geoadd(key, longitude, latitude, member);
    }
    
    /**
     * Longitude precedes latitude, and both are double, so a call site that swaps them still
     * compiles.
     */
    Jedis$auxiliary$bUoWrKgR(Jedis jedis, String key, double longitude, double latitude, String member)
    {
        this.jedis = jedis;
        this.key = key;
        this.longitude = longitude;
        this.latitude = latitude;
        this.member = member;
    }
}
