/*
 * Runs pttl$accessor$FQLvFGAv for a stored byte-array key on demand; call returns the reply as an
 * Object and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.pttl$accessor$FQLvFGAv(key);
    }

    /**
     * Result is discarded entirely here.
     */
    public void run()
    {
        jedis.pttl$accessor$FQLvFGAv(key);
    }

    JedisPttlTask(Jedis jedis, byte[] key)
    {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
