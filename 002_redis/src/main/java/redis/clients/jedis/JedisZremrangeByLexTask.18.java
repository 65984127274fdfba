/*
 * Stores a String key with min and max bounds for
 * zremrangeByLex$original$tnNov7uc$accessor$jfI0k5R0, executed later; call returns its reply and
 * run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    /**
     * Bounds go through in min then max order, matching the constructor, with no check here that
     * min precedes max.
     */
    public Object call() throws Exception
    {
        return jedis.zremrangeByLex$original$tnNov7uc$accessor$jfI0k5R0(key, min, max);
    }

    public void run()
    {
        jedis.zremrangeByLex$original$tnNov7uc$accessor$jfI0k5R0(key, min, max);
    }

    JedisZremrangeByLexTask(Jedis jedis, String key, String min, String max)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
