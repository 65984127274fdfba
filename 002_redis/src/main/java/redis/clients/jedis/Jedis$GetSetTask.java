/*
 * Packages a binary getSet on a Jedis client for later execution; call returns the reply, run
 * discards it, and the key and value arrays are held by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$GetSetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] value;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.getSet(key, value);
    }

    @Override
    public void run()
    {
        jedis.getSet(key, value);
    }

    Jedis$GetSetTask(Jedis jedis, byte key[], byte value[])
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
