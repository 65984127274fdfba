/*
 * Binds a byte-array key to a Jedis instance for a deferred scard$accessor$INHt2VgO call, whose
 * reply call() returns and run() discards.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.scard$accessor$INHt2VgO(key);
    }

    public void run()
    {
        jedis.scard$accessor$INHt2VgO(key);
    }

    JedisScardTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
