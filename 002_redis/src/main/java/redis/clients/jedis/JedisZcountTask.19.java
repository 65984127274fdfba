/*
 * Holds a String key and a double min and max for one later zcount call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private double min;
    private double max;

    /**
     * Passes min and max on in the order the constructor stored them.
     */
    public Object call() throws Exception
    {
        return jedis.zcount$original$Cj6qqQoa$accessor$xBEbOi8Q(key, min, max);
    }


    public void run()
    {
        jedis.zcount$original$Cj6qqQoa$accessor$xBEbOi8Q(key, min, max);
    }


    JedisZcountTask(Jedis jedis, String key, double min, double max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
