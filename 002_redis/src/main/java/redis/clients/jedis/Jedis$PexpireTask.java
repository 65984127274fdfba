/*
 * Defers pexpire of a key with a millisecond duration on a stored Jedis; call returns the reply,
 * run sends the same command and discards it, so executing both sends it twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$PexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.pexpire(key, milliseconds);
    }

    @Override
    public void run()
    {
        jedis.pexpire(key, milliseconds);
    }

    Jedis$PexpireTask(Jedis jedis, String key, long milliseconds)
    {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
