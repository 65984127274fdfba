/*
 * Defers an hincrByFloat$original$NjFNXKY0$accessor$NoQlyuwE call with a string key, a field and a
 * double value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHincrByFloatTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private String field;
    private double value;

    public Object call() throws Exception
    {
        return jedis.hincrByFloat$original$NjFNXKY0$accessor$NoQlyuwE(key, field, value);
    }

    /**
     * Each invocation issues the call again, so running one task twice repeats it; only call()
     * exposes the reply.
     */
    public void run()
    {
        jedis.hincrByFloat$original$NjFNXKY0$accessor$NoQlyuwE(key, field, value);
    }

    JedisHincrByFloatTask(Jedis jedis, String key, String field, double value)
    {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
