/*
 * Carries a byte-array key and a Map named scoreMembers for the zadd accessor, and call or run
 * invokes the accessor with both stored fields.
 */
package redis.clients.jedis;

import java.util.Map;
import java.util.concurrent.Callable;

// Invokes the original, un-intercepted method through its generated accessor.
class ZaddTask implements Runnable, Callable
{
    private Jedis jedis;
    private byte[] key;
    /**
     * This is a raw Map, so no key or value types are checked here, and the map is kept by
     * reference.
     */
    private Map scoreMembers;
    @Override
    public Object call() throws Exception
    {
        return this.jedis.zadd$accessor$TDFkC1pg(key,scoreMembers);
    }
    @Override
    public void run()
    {
        this.jedis.zadd$accessor$TDFkC1pg(key,scoreMembers);
    }

    ZaddTask(Jedis jedis, byte[] key, Map scoreMembers)
    {
        this.jedis = jedis;
        this.key = key;
        this.scoreMembers = scoreMembers;
    }
}
