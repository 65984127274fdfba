/*
 * Holds a Jedis and a String key and makes the objectEncoding accessor call when executed; call
 * returns the reply as Object, and run repeats the call but keeps nothing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs objectEncoding through its generated accessor on the given Jedis.
class JedisObjectEncodingTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;

    public Object call() throws Exception
    {
        return this.jedis.objectEncoding$original$67O293gB$accessor$INHt2VgO(this.key);
    }

    public void run()
    {
        this.jedis.objectEncoding$original$67O293gB$accessor$INHt2VgO(this.key);
    }

    JedisObjectEncodingTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }
}
