/*
 * Defers a Jedis call on a key and an array of values, passing both unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable
{
    private Jedis jedis;

    private String key;

    /**
     * Stores the caller's array itself, so edits made before execution change what is passed.
     */
    private String[] values;

    public Object call() throws Exception
    {
        return jedis.rpush$original$8IuQc1v6$accessor$FCGMnci2(key, values);
    }
    public void run()
    {
        jedis.rpush$original$8IuQc1v6$accessor$FCGMnci2(key, values);
    }

    JedisRpushTask(Jedis jedis, String key, String[] values)
    {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
