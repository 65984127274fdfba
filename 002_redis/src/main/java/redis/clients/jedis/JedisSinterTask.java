/*
 * Wraps jedis.sinter(keys) for an array of byte-array keys so it can be submitted as a Callable
 * returning the result or as a Runnable ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[][] keys;

    @Override
    public Object call() throws Exception
    {
        return jedis.sinter(keys);
    }

    @Override
    public void run()
    {
        jedis.sinter(keys);
    }

    JedisSinterTask(Jedis jedis, byte[][] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
	}
}
