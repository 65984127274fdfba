/*
 * Defers jedis.lpush(key, strings) with a String key and an array of values held by reference.
 * call() returns the method's result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushAllTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception
    {
        return jedis.lpush(key, strings);
    }

    @Override
    public void run()
    {
        jedis.lpush(key, strings);
    }

    JedisLpushAllTask(Jedis jedis, String key, String[] strings)
    {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
	}
}
