/*
 * Captures a key, a field and a value, all byte arrays, for one later hsetnx call on a Jedis
 * instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private byte[] field;
    private byte[] value;

    public Object call() throws Exception
    {
        return jedis.hsetnx$accessor$1OuZLvaB(key, field, value);
    }


    /**
     * Makes the call only for its effect and discards the reply.
     */
    public void run()
    {
        jedis.hsetnx$accessor$1OuZLvaB(key, field, value);
    }


    JedisHsetnxTask(Jedis jedis, byte[] key, byte[] field, byte[] value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
