/*
 * Bundles a byte-array key and new value for Jedis.getSet, sent when the task executes; call()
 * returns the prior value from the reply, while run() writes the value and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable
{
    private Jedis  jedis;
    private byte[] key;
    private byte[] value;


    @Override
    public Object call() throws Exception
    {
        return jedis.getSet(key, value);
    }

    @Override
    public void run()
    {
        jedis.getSet(key, value);
    }

    JedisGetSetTask(final Jedis jedis, final byte[] key, final byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
