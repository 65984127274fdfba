/*
 * Defers a jedis.objectIdletime$original$Xi5XNsh4$accessor$fGKefFjE call on a single String key,
 * returning its reply through call() or discarding it through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable
{

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$original$Xi5XNsh4$accessor$fGKefFjE(key);
    }

    /**
     * The key is stored unchanged, with no null check.
     */
    JedisObjectIdletimeTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
