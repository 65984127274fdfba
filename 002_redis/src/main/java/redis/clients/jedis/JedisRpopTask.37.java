/*
 * Holds a Jedis instance and a String key and invokes one Jedis method with that key; call passes
 * the result back, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    public Object call()
        throws Exception
    {
        return jedis.rpop$original$fsuGQkbC$accessor$WtnVrM88(key);
    }

    public void run() {
        jedis.rpop$original$fsuGQkbC$accessor$WtnVrM88(key);
    }

    JedisRpopTask( Jedis jedis , String key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
