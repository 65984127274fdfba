/*
 * Holds a string key and string min and max bounds, passing them unchanged to the zremrangeByLex
 * accessor each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class ZremrangeByLexTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * All three are strings, so callers must keep the constructor order of key, min, max.
     */
    private String min;
    private String max;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.zremrangeByLex$original$PLnR00ol$accessor$HrvNc8Fk(key,min,max);
    }
    @Override
    public void run()
    {
        this.jedis.zremrangeByLex$original$PLnR00ol$accessor$HrvNc8Fk(key,min,max);
    }

    ZremrangeByLexTask(Jedis jedis, String key, String min, String max)
    {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
