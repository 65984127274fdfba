/*
 * Holds a Jedis client, a String key and a String array for one deferred Jedis request. The array
 * is not copied; call() returns the result while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception
    {
        return jedis.lpush$original$0ldkByEB$accessor$hef2zBNi(key, strings);
    }

    @Override
    public void run()
    {
        jedis.lpush$original$0ldkByEB$accessor$hef2zBNi(key, strings);
    }

    JedisLpushTask(Jedis jedis, String key, String[] strings)
    {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
	}
}
