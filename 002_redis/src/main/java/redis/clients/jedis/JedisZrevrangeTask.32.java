/*
 * Captures a byte-array key and long start and stop positions and passes key, start, stop to one
 * Jedis method; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long stop;
    public Object call()
        throws Exception
    {
        return jedis.zrevrange$accessor$laN0m0hX(key, start, stop);
    }

    public void run() {
        jedis.zrevrange$accessor$laN0m0hX(key,  start,  stop);
    }

    JedisZrevrangeTask( Jedis jedis , byte[] key , long start , long stop ) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.stop = stop;
    }
}
