/*
 * Holds a Jedis instance, a key and a value from construction and passes them to one Jedis method,
 * either from run, which drops its result, or from call, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAppendTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String value;
    public Object call()
        throws Exception
    {
        return jedis.append$original$mhm3WiGm$accessor$cQHHgBRA(key, value);
    }

    public void run() {
        jedis.append$original$mhm3WiGm$accessor$cQHHgBRA(key,  value);
    }

    JedisAppendTask( Jedis jedis , String key , String value ) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
