/*
 * Stores a key and String min and max bounds and passes key, min, max in that order to one Jedis
 * method; call returns its result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByLexTask
   implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String min;
    private String max;
    public Object call()
        throws Exception
    {
        return jedis.zrangeByLex$original$0ldkByEB$accessor$hef2zBNi(key, min, max);
    }

    public void run() {
        jedis.zrangeByLex$original$0ldkByEB$accessor$hef2zBNi(key,  min,  max);
    }

    JedisZrangeByLexTask( Jedis jedis , String key , String min , String max ) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
