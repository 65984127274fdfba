/*
 * Defers jedis.clusterKeySlot(key) behind the Callable and Runnable interfaces. call() passes the
 * method's result back to the caller, and run() invokes it and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterKeySlotTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception
    {
        return jedis.clusterKeySlot(key);
    }

    @Override
    public void run()
    {
        jedis.clusterKeySlot(key);
    }

    JedisClusterKeySlotTask(Jedis jedis, String key)
    {
        this.jedis = jedis;
        this.key = key;
	}
}
