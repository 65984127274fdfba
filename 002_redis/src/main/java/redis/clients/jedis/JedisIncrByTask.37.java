/*
 * Captures a Jedis instance, a byte-array key and a long increment, then passes key and increment
 * in that order to one Jedis method from run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrByTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    private long increment;
    public Object call()
        throws Exception
    {
        return jedis.incrBy$accessor$DAAEVtbh(key, increment);
    }

    public void run() {
        jedis.incrBy$accessor$DAAEVtbh(key,  increment);
    }

    JedisIncrByTask( Jedis jedis , byte[] key , long increment ) {
        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
