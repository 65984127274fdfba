/*
 * Wraps an lindex read at a long index of a byte-array key on one Jedis connection; call() returns
 * the element, while run() performs the read and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLindexTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;
    private long index;


    @Override
    public Object call() throws Exception
    {
        return jedis.lindex(key, index);
    }

    @Override
    public void run()
    {
        jedis.lindex(key, index);
    }

    JedisLindexTask(final Jedis jedis, final byte[] key, final long index)
    {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
    }
}
