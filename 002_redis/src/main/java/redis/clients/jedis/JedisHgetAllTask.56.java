/*
 * Runs the hgetAll accessor for one byte key on the held Jedis later, from an executor; call
 * returns the reply, and run throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs hgetAll through its generated accessor on the given Jedis.
class JedisHgetAllTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return this.jedis.hgetAll$accessor$uj847r8m(this.key);
    }

    public void run()
    {
        this.jedis.hgetAll$accessor$uj847r8m(this.key);
    }

    JedisHgetAllTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
