/*
 * String-key counterpart of JedisPfcountBytesTask, deferring one Jedis call until an executor runs
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable
{
    private Jedis jedis;

    private String key;

    /**
     * Returns the result as Object because Callable is raw.
     */
    public Object call() throws Exception
    {
        return jedis.pfcount$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }
    public void run()
    {
        jedis.pfcount$original$ZXKt8nes$accessor$Tad1KkLQ(key);
    }

    JedisPfcountTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
