/*
 * Defers zrevrangeByLex$original$kYV9LQMR$accessor$mAx9OP5e with a key, max and min bounds plus an
 * offset and count; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    /**
     * Max is passed before min, mirroring the constructor, so callers must supply the upper bound
     * first; offset and count follow unchanged.
     */
    public Object call() throws Exception
    {
        return jedis.zrevrangeByLex$original$kYV9LQMR$accessor$mAx9OP5e(key, max, min,
            offset, count);
    }

    public void run()
    {
        jedis.zrevrangeByLex$original$kYV9LQMR$accessor$mAx9OP5e(key, max, min, offset,
            count);
    }

    /**
     * The max-before-min parameter order is deliberate and must stay aligned with the delegate's
     * order.
     */
    JedisZrevrangeByLexTask(Jedis jedis, String key, String max, String min, int offset,
        int count)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
