/*
 * Defers a Jedis call on a byte-array key; each call() or run() makes that call again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable
{
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.del$accessor$5MFwSbgq(key);
    }
    public void run()
    {
        jedis.del$accessor$5MFwSbgq(key);
    }

    JedisDelTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        // Keeps the array by reference and does not copy it.
        this.key = key;
    }
}
