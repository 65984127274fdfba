/*
 * Defers jedis.lpush on a String key with a values array held by reference, so element changes
 * made before execution reach lpush; call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$DbmUuX9W implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String values[];

    public Object call() throws Exception
    {
        return jedis.lpush(this.key, this.values);
    }

    public void run()
    {
        jedis.lpush(this.key, this.values);
    }

    Jedis$auxiliary$DbmUuX9W(Jedis jedis, String key, String values[])
    {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
