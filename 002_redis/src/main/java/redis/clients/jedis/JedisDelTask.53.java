/*
 * Defers a del$accessor$f2zm06vp call on a byte-array key; call() yields its reply, while run()
 * issues it without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDelTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.del$accessor$f2zm06vp(key);
    }

    public void run()
    {
        jedis.del$accessor$f2zm06vp(key);
    }

    /**
     * The key array is kept by reference, so changes the caller makes to it before the task runs
     * are what the call receives.
     */
    JedisDelTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
