/*
 * Binds a String key, a field and a long value to a Jedis instance for one deferred call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByAltTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String field;
    private long value;
    
    /**
     * Because the class implements the raw Callable, the reply comes back as Object, and a caller
     * using Future.get() must cast it.
     */
    public Object call() throws Exception
    {
        return jedis.hincrBy$original$UQlvmh7Q$accessor$HKA449Tw(key, field, value);
    }
    
    public void run()
    {
        jedis.hincrBy$original$UQlvmh7Q$accessor$HKA449Tw(key, field, value);
    }
    
    JedisHincrByAltTask(Jedis jedis, String key, String field, long value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
