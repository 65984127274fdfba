/*
 * Queues one Jedis request on a byte-array key. call() returns the Jedis method's value, and run()
 * performs the same call but throws the value away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception
    {
        return jedis.llen$accessor$QBmlauvp(key);
    }

    @Override
    public void run()
    {
        jedis.llen$accessor$QBmlauvp(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
	}
}
