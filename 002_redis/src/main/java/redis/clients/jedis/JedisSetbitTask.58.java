/*
 * Captures a key, a long bit offset and a byte-array value for a deferred setbit$accessor$TMnPCaCI
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    public Object call() throws Exception
    {
        return jedis.setbit$accessor$TMnPCaCI(key, offset, value);
    }

    /**
     * Repeats the call that call() makes but ignores its reply, so use call() when the reply
     * matters.
     */
    public void run()
    {
        jedis.setbit$accessor$TMnPCaCI(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
