/*
 * Defers a DECRBY of the string key by decrement on a held Jedis connection; call() returns the
 * reply, while run() sends the same decrement and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pOAljTuO implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long decrement;

    public Object call() throws Exception
    {
        return jedis.decrBy(key, decrement);
    }

    public void run()
    {
        jedis.decrBy(key, decrement);
    }

     Jedis$auxiliary$pOAljTuO(Jedis jedis, String key, long decrement)
    {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
