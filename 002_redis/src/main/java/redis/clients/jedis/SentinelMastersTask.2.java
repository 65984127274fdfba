/*
 * Defers the no-argument sentinelMasters$original$WxtY2HEq$accessor$BXh50nLm call on the held
 * Jedis instance. call returns the result, and run makes the call only for its effect.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SentinelMastersTask implements Runnable, Callable
{
    private Jedis jedis;

    @Override
    public Object call() throws Exception
    {
        return jedis.sentinelMasters$original$WxtY2HEq$accessor$BXh50nLm();
    }

    @Override
    public void run()
    {
        jedis.sentinelMasters$original$WxtY2HEq$accessor$BXh50nLm();
    }
    
    SentinelMastersTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
