package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for objectIdletime method.
 */
class JedisObjectIdletimeTask implements Runnable, Callable {

    /**
     * Constructor for JedisObjectIdletimeTask.
     * 
     * @param jedis Jedis instance.
     * @param key
     */
    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        // Only the connection and key are captured; the query happens when run() or call()
        // executes.
        this.jedis = jedis;

        // The key array is held by reference and not copied.
        this.key = key;
    }

    private Jedis jedis;

    private byte[] key;

    /**
     * Executes the objectIdletime method.
     */
    @Override
    public void run() {
        jedis.objectIdletime$accessor$i1Wu24Q2(key);
    }

    /**
     * Executes the objectIdletime method.
     */
    @Override
    public Object call() throws Exception {
        // The reply is returned as is; run() drops it.
        return jedis.objectIdletime$accessor$i1Wu24Q2(key);
    }
}
