/*
 * Wraps an lpushx$accessor$gkwegYPN call on a byte-array key and an array of byte-array values so
 * it can be submitted as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    public Object call() throws Exception
    {
        return jedis.lpushx$accessor$gkwegYPN(key, strings);
    }

    public void run()
    {
        jedis.lpushx$accessor$gkwegYPN(key, strings);
    }

    /**
     * Both arrays are stored by reference, not copied.
     */
    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] strings)
    {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
