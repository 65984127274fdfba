/*
 * Holds an array of byte-array keys for one later sinter call on a Jedis instance; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception
    {
        return jedis.sinter$accessor$5MFwSbgq(keys);
    }


    public void run()
    {
        jedis.sinter$accessor$5MFwSbgq(keys);
    }


    JedisSinterTask(Jedis jedis, byte[][] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
