/*
 * Defers an SADD of the members array to the set key; the array is held by reference, and call()
 * returns the reply while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$pPGmocs9 implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String[] members;

    public Object call() throws Exception
    {
        return jedis.sadd(key, members);
    }

    public void run()
    {
        jedis.sadd(key, members);
    }

     Jedis$auxiliary$pPGmocs9(Jedis jedis, String key, String[] members)
    {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
