/*
 * Captures a key, string min and max bounds, and an offset and count for one Jedis call, so that a
 * paged range request can run on an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    private int offset;
    private int count;
    
    /**
     * All five values go through unchanged and in the same order, so offset and count, both int,
     * must not be swapped by whoever builds the task.
     */
    public Object call() throws Exception
    {
        return jedis.zrangeByLex$original$lPWTfycB$accessor$6kmpBANh(key, min, max, offset, count);
    }
    
    public void run()
    {
        jedis.zrangeByLex$original$lPWTfycB$accessor$6kmpBANh(key, min, max, offset, count);
    }
    
    JedisZrangeByLexTask(Jedis jedis, String key, String min, String max, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
