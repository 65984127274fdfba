/*
 * Stores a String key and long offset so getbit$original$lPWTfycB$accessor$6kmpBANh can execute on
 * an executor; call yields its result, run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetbitTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private long offset;

    /**
     * The raw Callable type means the boolean-or-other result arrives as a plain Object.
     */
    public Object call() throws Exception
    {
        return jedis.getbit$original$lPWTfycB$accessor$6kmpBANh(key, offset);
    }

    public void run()
    {
        jedis.getbit$original$lPWTfycB$accessor$6kmpBANh(key, offset);
    }

    JedisGetbitTask(Jedis jedis, String key, long offset)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
