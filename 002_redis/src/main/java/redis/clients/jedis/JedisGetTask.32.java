/*
 * Holds a Jedis instance and a String key, and invokes one Jedis method with that key from run,
 * which discards the result, or call, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    public Object call()
        throws Exception
    {
        return jedis.get$original$WwGSogZ4$accessor$baihVKg2(key);
    }

    public void run() {
        jedis.get$original$WwGSogZ4$accessor$baihVKg2(key);
    }

    JedisGetTask( Jedis jedis , String key ) {
        this.jedis = jedis;
        this.key = key;
    }
}
