/*
 * Defers a DEL of one string key on a held Jedis connection; call() returns the reply, while run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pNHTNQl8 implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception
    {
        return jedis.del(key);
    }

    public void run()
    {
        jedis.del(key);
    }

     Jedis$auxiliary$pNHTNQl8(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
