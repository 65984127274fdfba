/*
 * Defers sentinelReset with a pattern on a stored Jedis; call returns the reply as Object and run
 * invokes the same reset while ignoring its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SentinelResetTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.sentinelReset(pattern);
    }

    @Override
    public void run()
    {
        jedis.sentinelReset(pattern);
    }

    Jedis$SentinelResetTask(Jedis jedis, String pattern)
    {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
