/*
 * Defers substr on a binary key with int start and end on a stored Jedis; call returns the reply,
 * run discards it, and the key array is kept by reference.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SubstrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.substr(key, start, end);
    }

    @Override
    public void run()
    {
        jedis.substr(key, start, end);
    }

    Jedis$SubstrTask(Jedis jedis, byte key[], int start, int end)
    {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
