/*
 * Defers one Jedis call on an argument array.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable
{
    private Jedis jedis;

    private String[] args;

    public Object call() throws Exception
    {
        return jedis.blpop$original$JpHuF6Xr$accessor$PjsOtyrG(args);
    }
    public void run()
    {
        jedis.blpop$original$JpHuF6Xr$accessor$PjsOtyrG(args);
    }

    JedisBlpopTask(Jedis jedis, String[] args)
    {
        this.jedis = jedis;
        // Stores the array reference, so later changes to its elements show up when the task runs.
        this.args = args;
    }
}
