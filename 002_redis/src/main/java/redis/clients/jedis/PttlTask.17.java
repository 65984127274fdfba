/*
 * Defers a pttl lookup on one byte-array key: call forwards the stored key to the accessor on the
 * stored Jedis connection and returns its result, while run only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class PttlTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.pttl$accessor$HKA449Tw(key);
    }
    @Override
    public void run()
    {
        this.jedis.pttl$accessor$HKA449Tw(key);
    }

    PttlTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
