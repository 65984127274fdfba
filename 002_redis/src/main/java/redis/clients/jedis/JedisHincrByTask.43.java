/*
 * Keeps a String key, a field and a long value with a Jedis instance until an executor runs the
 * task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String field;
    private long value;
    
    /**
     * Nothing is cached, so each call() sends the command again, and submitting the same task
     * twice applies it twice.
     */
    public Object call() throws Exception
    {
        return jedis.hincrBy$original$8IuQc1v6$accessor$FCGMnci2(key, field, value);
    }
    
    public void run()
    {
        jedis.hincrBy$original$8IuQc1v6$accessor$FCGMnci2(key, field, value);
    }
    
    JedisHincrByTask(Jedis jedis, String key, String field, long value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
