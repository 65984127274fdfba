/*
 * Queues a decrBy on one Jedis with a byte-array key and a long decrement fixed at construction;
 * run performs the same call as call but drops its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrByBinaryTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run()
    {
        jedis.decrBy(key, decrement);
    }

    JedisDecrByBinaryTask(Jedis jedis, byte key[], long decrement)
    {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }

    private Jedis jedis;
    private byte key[];
    private long decrement;
}
