/*
 * Defers a ZADD that adds every entry of the raw scoreMembers map to the sorted-set key in one
 * command.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class Jedis$auxiliary$pO7WntiU implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private Map scoreMembers;

    /**
     * The map is held by reference, so entries added before call() or run() are included.
     */
    public Object call() throws Exception
    {
        return jedis.zadd(key, scoreMembers);
    }

    public void run()
    {
        jedis.zadd(key, scoreMembers);
    }

     Jedis$auxiliary$pO7WntiU(Jedis jedis, String key, Map scoreMembers)
    {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
