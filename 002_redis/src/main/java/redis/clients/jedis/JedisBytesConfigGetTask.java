/*
 * Defers configGet on a Jedis with a byte-array pattern, returning the reply from call and
 * ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBytesConfigGetTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] pattern;

    public Object call() throws Exception
    {
        return jedis.configGet(pattern);
    }

    public void run()
    {
        jedis.configGet(pattern);
    }

    /**
     * Keeps the caller's array reference rather than a copy.
     */
    JedisBytesConfigGetTask(Jedis jedis, byte[] pattern)
    {
        super();
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
