/*
 * Defers a clusterKeySlot lookup for one String key on a given Jedis; call yields the accessor's
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable
{

    @Override
    public Object call() throws Exception
    {
        return jedis.clusterKeySlot$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    @Override
    public void run()
    {
        jedis.clusterKeySlot$original$NVDcUWe3$accessor$1hCGYLXa(key);
    }

    /**
     * The key is stored without a null check.
     */
    JedisClusterKeySlotTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
