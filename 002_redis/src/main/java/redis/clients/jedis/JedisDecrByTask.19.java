/*
 * Captures a byte-array key and a long decrement for one later decrBy call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    public Object call() throws Exception
    {
        return jedis.decrBy$accessor$6kmpBANh(key, decrement);
    }


    /**
     * The reply is dropped here, so use call when the result matters.
     */
    public void run()
    {
        jedis.decrBy$accessor$6kmpBANh(key, decrement);
    }


    JedisDecrByTask(Jedis jedis, byte[] key, long decrement)
    {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
