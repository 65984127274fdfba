/*
 * Wraps a single Jedis invocation on a String key so an executor can run it later; call returns
 * the method's result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    public Object call()
        throws Exception
    {
        return jedis.objectIdletime$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    public void run() {
        jedis.objectIdletime$original$NjFNXKY0$accessor$NoQlyuwE(key);
    }

    JedisObjectIdletimeTask( Jedis jedis , String key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
