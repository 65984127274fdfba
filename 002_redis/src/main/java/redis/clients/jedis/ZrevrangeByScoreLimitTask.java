package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Wraps the five-argument jedis.zrevrangeByScore overload for execution as a Runnable or a
 * Callable. That overload takes a String key, String max and min bounds, an offset and a count.
 */
class ZrevrangeByScoreLimitTask implements Runnable, Callable
{

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    /**
     * offset and count are passed straight through with no bounds checks. In both the constructor
     * and the call, max comes before min.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception
    {
        return jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScore(this.key, this.max, this.min, this.offset, this.count);
    }
    
    ZrevrangeByScoreLimitTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
