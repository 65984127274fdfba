/*
 * Defers a Jedis call on a String key so an executor can run it, with or without the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTtlTask implements Runnable, Callable
{
    private Jedis jedis;

    private String key;

    public Object call() throws Exception
    {
        return jedis.ttl$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }
    /**
     * Discards the result.
     */
    public void run()
    {
        jedis.ttl$original$Qo3DBDGt$accessor$HKY1zayR(key);
    }

    JedisTtlTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
