/*
 * Queues one lpushx accessor call with a byte key and several byte values on the held Jedis; call
 * returns the reply, and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs lpushx through its generated accessor on the given Jedis.
class JedisLpushxTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * The outer array reference is kept, not copied.
     */
    private byte[][] strings;

    public Object call() throws Exception
    {
        return this.jedis.lpushx$accessor$zhwmsbdP(this.key, this.strings);
    }

    public void run()
    {
        this.jedis.lpushx$accessor$zhwmsbdP(this.key, this.strings);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] strings)
    {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
