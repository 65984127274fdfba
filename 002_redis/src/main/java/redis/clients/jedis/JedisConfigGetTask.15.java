/*
 * Runs configGet$original$67O293gB$accessor$INHt2VgO with a stored String pattern on demand; call
 * returns the reply, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisConfigGetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String pattern;

    public Object call() throws Exception
    {
        return jedis.configGet$original$67O293gB$accessor$INHt2VgO(pattern);
    }

    /**
     * Any exception from the delegate propagates out of run unchecked.
     */
    public void run()
    {
        jedis.configGet$original$67O293gB$accessor$INHt2VgO(pattern);
    }

    JedisConfigGetTask(Jedis jedis, String pattern)
    {
        super();
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
