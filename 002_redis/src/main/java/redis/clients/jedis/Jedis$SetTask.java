/*
 * Defers set of a string key to a string value on a stored Jedis; call returns the reply, run
 * sends the identical command and discards the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$SetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    @Override
    public Object call()
        throws Exception
    {
        return jedis.set(key, value);
    }

    @Override
    public void run()
    {
        jedis.set(key, value);
    }

    Jedis$SetTask(Jedis jedis, String key, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
