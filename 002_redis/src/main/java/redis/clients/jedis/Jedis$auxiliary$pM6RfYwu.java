/*
 * Packages one SETRANGE call on a held Jedis connection so it can be deferred: run() sends it and
 * drops the reply, while call() sends it and returns the reply as Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pM6RfYwu implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    public Object call() throws Exception
    {
        return jedis.setrange(key, offset, value);
    }

    public void run()
    {
        jedis.setrange(key, offset, value);
    }

     Jedis$auxiliary$pM6RfYwu(Jedis jedis, String key, long offset, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
