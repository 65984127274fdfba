/*
 * Defers a ZREM of the given members from a sorted-set key on a held Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pMI7DWoC implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception
    {
        // The members array is held by reference, so changes made to it after construction are
        // what gets sent.
        return jedis.zrem(key, members);
    }

    public void run()
    {
        jedis.zrem(key, members);
    }

     Jedis$auxiliary$pMI7DWoC(Jedis jedis, String key, String[] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
