/*
 * Captures a Jedis instance, a key and a seconds count and hands both arguments to one Jedis
 * method when executed; call returns the method's result and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExpireTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private int seconds;
    public Object call()
        throws Exception
    {
        return jedis.expire$original$MYP1N6Ae$accessor$f2zm06vp(key, seconds);
    }

    public void run() {
        jedis.expire$original$MYP1N6Ae$accessor$f2zm06vp(key,  seconds);
    }

    JedisExpireTask( Jedis jedis , String key , int seconds ) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
