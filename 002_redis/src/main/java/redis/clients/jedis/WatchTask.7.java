/*
 * Holds an array of byte-array keys and forwards it to the watch accessor on the stored Jedis
 * connection, returning the result from call and dropping it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class WatchTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[][] keys;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.watch$accessor$Y3UtB5rm(keys);
    }
    @Override
    public void run()
    {
        this.jedis.watch$accessor$Y3UtB5rm(keys);
    }

    WatchTask(Jedis jedis, byte[][] keys)
    {
        this.jedis = jedis;
        this.keys = keys;
    }
}
