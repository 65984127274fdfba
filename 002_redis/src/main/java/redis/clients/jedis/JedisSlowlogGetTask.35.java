/*
 * Wraps one no-argument Jedis method for an executor; call returns the method's result and run
 * drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask
   implements Runnable, Callable
{
    private Jedis jedis;
    public Object call()
        throws Exception
    {
        return jedis.slowlogGet$original$Sh9faIGk$accessor$H5DkHGMm();
    }

    public void run() {
        jedis.slowlogGet$original$Sh9faIGk$accessor$H5DkHGMm();
    }

    JedisSlowlogGetTask( Jedis jedis ) {
        this.jedis = jedis;
    }
}
