/*
 * Defers a configGet accessor call on the held Jedis with a byte pattern; call returns the reply
 * as Object, and run makes the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs configGet through its generated accessor on the given Jedis.
class JedisConfigGetTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] pattern;

    public Object call() throws Exception
    {
        return this.jedis.configGet$accessor$cDqUK3bP(this.pattern);
    }

    public void run()
    {
        this.jedis.configGet$accessor$cDqUK3bP(this.pattern);
    }

    JedisConfigGetTask(Jedis jedis, byte[] pattern)
    {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
