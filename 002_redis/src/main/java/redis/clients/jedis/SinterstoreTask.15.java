/*
 * Holds a destination key and an array of source keys with a Jedis connection and forwards them to
 * the sinterstore accessor, returning its result from call and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class SinterstoreTask implements Runnable, Callable
{
    private Jedis jedis;
    private String dstkey;
    /**
     * This is the same array the caller passed, and it is read when the task executes.
     */
    private String[] keys;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.sinterstore$original$JpHuF6Xr$accessor$PjsOtyrG(dstkey,keys);
    }
    @Override
    public void run()
    {
        this.jedis.sinterstore$original$JpHuF6Xr$accessor$PjsOtyrG(dstkey,keys);
    }

    SinterstoreTask(Jedis jedis, String dstkey, String[] keys)
    {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.keys = keys;
    }
}
