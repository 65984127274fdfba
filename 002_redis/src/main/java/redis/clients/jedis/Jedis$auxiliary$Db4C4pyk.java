/*
 * Defers jedis.zcard for one byte key. A null jedis is not caught here and surfaces as a
 * NullPointerException only when run or call executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Db4C4pyk implements Runnable, Callable
{
    private Jedis jedis;
    private byte key[];

    public Object call() throws Exception
    {
        return jedis.zcard(this.key);
    }

    public void run()
    {
        jedis.zcard(this.key);
    }

    Jedis$auxiliary$Db4C4pyk(Jedis jedis, byte[] key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
