/*
 * Defers hset$original$fsuGQkbC$accessor$WtnVrM88 with a String key and a raw Map; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

class JedisHsetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    private Map hash;

    public Object call() throws Exception
    {
        return jedis.hset$original$fsuGQkbC$accessor$WtnVrM88(key, hash);
    }

    public void run()
    {
        jedis.hset$original$fsuGQkbC$accessor$WtnVrM88(key, hash);
    }

    /**
     * The map is stored by reference, so entries added before execution are included in the write.
     */
    JedisHsetTask(Jedis jedis, String key, Map hash)
    {
        super();
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
