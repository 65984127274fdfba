/*
 * Defers jedis.scard on a byte-array key. run and call each perform the call afresh, and the
 * result is never cached.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ScardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.scard(key);
    }

    @Override
    public void run()
    {
        jedis.scard(key);
    }

    Jedis$ScardTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
