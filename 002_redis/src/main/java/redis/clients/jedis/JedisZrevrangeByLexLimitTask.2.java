/*
 * Holds String key, max and min bounds plus an int offset and count for a zrevrangeByLex accessor
 * call on the held Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByLex with offset and count through its generated accessor on the given Jedis.
class JedisZrevrangeByLexLimitTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    /**
     * The five values reach the accessor in constructor order (key, max, min, offset, count), and
     * no check is made on offset or count.
     */
    private int count;

    public Object call() throws Exception
    {
        return this.jedis.zrevrangeByLex$original$jE1ADalX$accessor$Y3UtB5rm(this.key, this.max, this.min, this.offset, this.count);
    }

    public void run()
    {
        this.jedis.zrevrangeByLex$original$jE1ADalX$accessor$Y3UtB5rm(this.key, this.max, this.min, this.offset, this.count);
    }

    JedisZrevrangeByLexLimitTask(Jedis jedis, String key, String max, String min, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
