/*
 * Packs a Jedis connection, a binary key and a score map so zadd can run later as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Deferred call to zadd through the accessor generated for it on Jedis.
class Jedis$auxiliary$arjbvfRY
    implements Runnable, Callable
{

    public Object call()
        throws Exception
    {
        return jedis.zadd(key, scoreMembers);
    }

    public void run()
    {
        jedis.zadd(key, scoreMembers);
    }

    Jedis$auxiliary$arjbvfRY(Jedis jedis, byte key[], Map scoreMembers)
    {
        this.jedis = jedis;
        this.key = key;
        // The map is held by reference, so entries changed before the task runs are the ones zadd
        // receives.
        this.scoreMembers = scoreMembers;
    }

    private Jedis jedis;
    private byte key[];
    private Map scoreMembers;
}
