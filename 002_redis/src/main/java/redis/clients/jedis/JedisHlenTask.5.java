/*
 * Lets one Jedis request on a single byte-array key be scheduled either as a Callable, which
 * returns the result, or as a Runnable, which discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception
    {
        return jedis.hlen$accessor$QBZtVW4C(key);
    }

    @Override
    public void run()
    {
        jedis.hlen$accessor$QBZtVW4C(key);
    }

    JedisHlenTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
	}
}
