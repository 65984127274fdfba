/*
 * Wraps a binary lpush of several values onto one key; call returns the reply, run drops it, and
 * both the key and the value arrays are stored by reference until the command runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$LpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.lpush(key, strings);
    }

    @Override
    public void run()
    {
        jedis.lpush(key, strings);
    }

    Jedis$LpushTask(Jedis jedis, byte key[], byte strings[][])
    {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
