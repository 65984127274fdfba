/*
 * Holds a key, a longitude/latitude pair and a member name for a deferred
 * geoadd$original$MCTVKQBR$accessor$TDFkC1pg call on the stored Jedis instance.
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

    public Object call() throws Exception
    {
        // Arguments go out in the order they were captured, longitude before latitude, so swapping
        // them at construction swaps them here too.
        return jedis.geoadd$original$MCTVKQBR$accessor$TDFkC1pg(key, longitude, latitude, member);
    }

    public void run()
    {
        // Each invocation issues the command again, and the reply is thrown away.
        jedis.geoadd$original$MCTVKQBR$accessor$TDFkC1pg(key, longitude, latitude, member);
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
