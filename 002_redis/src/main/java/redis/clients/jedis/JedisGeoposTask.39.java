/*
 * Defers a Jedis call on a key and an array of members, runnable with or without its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGeoposTask implements Runnable, Callable
{
    private Jedis jedis;

    private String key;

    /**
     * Keeps the array by reference and does not copy it.
     */
    private String[] members;

    public Object call() throws Exception
    {
        return jedis.geopos$original$y5R6CCOD$accessor$MzKSXf67(key, members);
    }
    public void run()
    {
        jedis.geopos$original$y5R6CCOD$accessor$MzKSXf67(key, members);
    }

    JedisGeoposTask(Jedis jedis, String key, String[] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
