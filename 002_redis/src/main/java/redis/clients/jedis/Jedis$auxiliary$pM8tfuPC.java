/*
 * Defers one SSCAN of a set key from the given cursor on a held Jedis connection; call() returns
 * the scan reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pM8tfuPC implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String cursor;

    public Object call() throws Exception
    {
        return jedis.sscan(key, cursor);
    }

    public void run()
    {
        jedis.sscan(key, cursor);
    }

     Jedis$auxiliary$pM8tfuPC(Jedis jedis, String key, String cursor)
    {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
