/*
 * Defers a paged zrevrangeByScore on one Jedis: key, max, min, offset and count are captured here
 * and forwarded in that order when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreLimitTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.zrevrangeByScore$original$DKWiiDri$accessor$tLXUgzW2(key, max, min, offset, count);
    }

    @Override
    public void run()
    {
        jedis.zrevrangeByScore$original$DKWiiDri$accessor$tLXUgzW2(key, max, min, offset, count);
    }

    /**
     * max comes before min in both the constructor and the forwarded call, and nothing here checks
     * them, so swapping them at a call site passes through unnoticed.
     */
    JedisZrevrangeByScoreLimitTask(Jedis jedis, String key, String max, String min, int offset, int count)
    {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;
}
