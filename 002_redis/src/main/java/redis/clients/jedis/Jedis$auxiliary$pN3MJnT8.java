/*
 * Defers a GETBIT read at the given bit offset of a string key; call() returns the bit reply,
 * while run() performs the read without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pN3MJnT8 implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long offset;

    public Object call() throws Exception
    {
        return jedis.getbit(key, offset);
    }

    public void run()
    {
        jedis.getbit(key, offset);
    }

     Jedis$auxiliary$pN3MJnT8(Jedis jedis, String key, long offset)
    {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
