/*
 * Defers a Jedis request on a String key with String min and max bounds, passed as key, min, max.
 * The bounds are forwarded untouched; call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZlexcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    @Override
    public Object call() throws Exception
    {
        return jedis.zlexcount$original$3tU5xaED$accessor$uj847r8m(key, min, max);
    }

    @Override
    public void run()
    {
        jedis.zlexcount$original$3tU5xaED$accessor$uj847r8m(key, min, max);
    }

    JedisZlexcountTask(Jedis jedis, String key, String min, String max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
	}
}
