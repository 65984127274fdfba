/*
 * Holds a String key and value for one later getSet call on a Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetSetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String value;

    /**
     * Returns the Jedis reply unchanged as a raw Object, so callers must cast it.
     */
    public Object call() throws Exception
    {
        return jedis.getSet$original$qJdhKkeU$accessor$2mfumFSK(key, value);
    }


    public void run()
    {
        jedis.getSet$original$qJdhKkeU$accessor$2mfumFSK(key, value);
    }


    JedisGetSetTask(Jedis jedis, String key, String value)
    {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
