/*
 * Makes one Jedis request on a byte-array key runnable on an executor. call() returns the result,
 * and run() performs the identical call without returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception
    {
        return jedis.type$accessor$HKA449Tw(key);
    }

    @Override
    public void run()
    {
        jedis.type$accessor$HKA449Tw(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
	}
}
