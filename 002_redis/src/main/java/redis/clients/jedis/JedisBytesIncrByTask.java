/*
 * Delays incrBy on a byte-array key by a long increment; call yields the returned value and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBytesIncrByTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long increment;

    /**
     * Each invocation increments again; the stored increment is reused unchanged.
     */
    public Object call() throws Exception
    {
        return jedis.incrBy(key, increment);
    }

    public void run()
    {
        jedis.incrBy(key, increment);
    }

    JedisBytesIncrByTask(Jedis jedis, byte[] key, long increment)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
