/*
 * Holds a byte-array key and an array of values for one later rpush call on a Jedis instance; call
 * returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception
    {
        return jedis.rpush$accessor$zhwmsbdP(key, values);
    }


    /**
     * Unchecked exceptions from Jedis propagate out of run.
     */
    public void run()
    {
        jedis.rpush$accessor$zhwmsbdP(key, values);
    }


    JedisRpushTask(Jedis jedis, byte[] key, byte[][] values)
    {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
