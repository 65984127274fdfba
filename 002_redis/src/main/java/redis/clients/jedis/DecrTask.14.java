/*
 * Defers a decr on one byte-array key: the constructor stores the Jedis connection and key, and
 * call forwards them to the decr accessor and returns what it yields.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class DecrTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.decr$accessor$jW0S8muM(key);
    }
    @Override
    public void run()
    {
        this.jedis.decr$accessor$jW0S8muM(key);
    }

    DecrTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
