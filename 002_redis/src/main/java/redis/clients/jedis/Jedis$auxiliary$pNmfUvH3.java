/*
 * Defers a DECRBY of the key by decrement; each run() or call() sends it again, so running the
 * task twice with decrement 5 lowers the value by 10.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pNmfUvH3 implements Runnable, Callable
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

     Jedis$auxiliary$pNmfUvH3(Jedis jedis, String key, long decrement)
    {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
