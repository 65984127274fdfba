/*
 * Defers a SETEX that stores value under the binary key with an expiry of seconds; the timeout
 * starts when run() or call() sends the command, not at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pPrwbCsc implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    public Object call() throws Exception
    {
        return jedis.setex(key, seconds, value);
    }

    public void run()
    {
        jedis.setex(key, seconds, value);
    }

     Jedis$auxiliary$pPrwbCsc(Jedis jedis, byte[] key, int seconds, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
