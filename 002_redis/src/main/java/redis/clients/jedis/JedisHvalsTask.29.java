/*
 * Holds a byte-array key for one later hvals call on a Jedis instance, returning the reply from
 * call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHvalsTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception
    {
        return jedis.hvals$accessor$1hCGYLXa(key);
    }


    public void run()
    {
        jedis.hvals$accessor$1hCGYLXa(key);
    }


    JedisHvalsTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
