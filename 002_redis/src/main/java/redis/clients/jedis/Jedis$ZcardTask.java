/*
 * Defers zcard of a binary key on a stored Jedis; call returns the reply and run performs the same
 * call but ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$ZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.zcard(key);
    }

    @Override
    public void run()
    {
        jedis.zcard(key);
    }

    Jedis$ZcardTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
