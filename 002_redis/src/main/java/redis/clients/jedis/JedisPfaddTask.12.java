/*
 * Defers a pfadd of byte-array elements into one key on a stored Jedis connection; call() returns
 * the reply, while run() adds the elements and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;
    private byte[][] elements;


    @Override
    public Object call() throws Exception
    {
        return jedis.pfadd(key, elements);
    }

    @Override
    public void run()
    {
        jedis.pfadd(key, elements);
    }

    JedisPfaddTask(final Jedis jedis, final byte[] key, final byte[][] elements)
    {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
