/*
 * Defers substr$accessor$SvIbprkg for a byte-array key and int start and end; call returns the
 * result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    public Object call() throws Exception
    {
        return jedis.substr$accessor$SvIbprkg(key, start, end);
    }

    public void run()
    {
        jedis.substr$accessor$SvIbprkg(key, start, end);
    }

    /**
     * Start and end are kept as given, with no ordering or bounds check.
     */
    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
