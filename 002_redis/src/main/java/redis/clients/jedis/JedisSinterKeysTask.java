/*
 * Defers jedis.sinter(keys) over an array of byte-array keys, stored by reference. call() returns
 * the method's result to the submitter and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterKeysTask implements Runnable, Callable {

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

    JedisSinterKeysTask(Jedis jedis, byte[][] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
	}
}
