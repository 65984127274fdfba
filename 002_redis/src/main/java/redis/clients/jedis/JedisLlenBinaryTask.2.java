/*
 * Wraps an llen request on a Jedis for one byte-array key so it can be handed to an executor; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenBinaryTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.llen$accessor$INHt2VgO(key);
    }

    @Override
    public void run()
    {
        jedis.llen$accessor$INHt2VgO(key);
    }

    JedisLlenBinaryTask(Jedis jedis, byte key[])
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte key[];
}
