/*
 * Carries a key and a raw Map to the hmset accessor on the held Jedis when the task executes.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Runs hmset through its generated accessor on the given Jedis.
class JedisHmsetTask implements Runnable, Callable
{
    private Jedis jedis;
    private String key;
    /**
     * Stored by reference, so entries added to the map before execution are sent too.
     */
    private Map hash;

    public Object call() throws Exception
    {
        return this.jedis.hmset$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.hash);
    }

    public void run()
    {
        this.jedis.hmset$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.hash);
    }

    JedisHmsetTask(Jedis jedis, String key, Map hash)
    {
        this.jedis = jedis;
        this.key = key;
        this.hash = hash;
    }
}
