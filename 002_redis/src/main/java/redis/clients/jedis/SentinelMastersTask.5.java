/*
 * Takes only a Jedis connection and calls the sentinelMasters accessor with no arguments; call
 * returns the result as a plain Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class SentinelMastersTask implements Runnable, Callable
{
    private Jedis jedis;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.sentinelMasters$original$pBotD0gf$accessor$d9J8oVcn();
    }
    @Override
    public void run()
    {
        this.jedis.sentinelMasters$original$pBotD0gf$accessor$d9J8oVcn();
    }

    SentinelMastersTask(Jedis jedis)
    {
        this.jedis = jedis;
    }
}
