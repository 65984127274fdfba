/*
 * Holds a Jedis connection and a String key so one Jedis request can be submitted as a Callable or
 * a Runnable. call() returns the request's result, and run() makes the identical call and drops
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitcountTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception
    {
        return jedis.bitcount$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    @Override
    public void run()
    {
        jedis.bitcount$original$kJC5v3kD$accessor$b5iw6bLt(key);
    }

    JedisBitcountTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
	}
}
