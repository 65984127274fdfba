/*
 * Captures a key and int start and end bounds and passes key, start, end in that order to one
 * Jedis method; call returns the result, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private int start;
    private int end;
    public Object call()
        throws Exception
    {
        return jedis.substr$original$BB4AQNOy$accessor$cDqUK3bP(key, start, end);
    }

    public void run() {
        jedis.substr$original$BB4AQNOy$accessor$cDqUK3bP(key,  start,  end);
    }

    JedisSubstrTask( Jedis jedis , String key , int start , int end ) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
