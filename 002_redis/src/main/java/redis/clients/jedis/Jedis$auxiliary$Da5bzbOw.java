/*
 * Holds a key and a Jedis so that clusterKeySlot can be run later; call returns its result, and
 * run throws the result away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$Da5bzbOw implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception
    {
        return jedis.clusterKeySlot(this.key);
    }

    public void run()
    {
        jedis.clusterKeySlot(this.key);
    }

    Jedis$auxiliary$Da5bzbOw(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
