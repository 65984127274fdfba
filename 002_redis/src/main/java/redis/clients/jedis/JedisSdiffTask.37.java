/*
 * Holds an array of byte-array keys for a later sdiff$accessor$MzKSXf67 call; the whole array goes
 * through in one call, in the order the caller built it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[][] keys;

    public Object call() throws Exception
    {
        return jedis.sdiff$accessor$MzKSXf67(keys);
    }

    public void run()
    {
        jedis.sdiff$accessor$MzKSXf67(keys);
    }

    JedisSdiffTask(Jedis jedis, byte[][] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
