/*
 * Defers one Jedis call on a single String key, so it can be handed to an executor as a Runnable
 * or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    @Override
    public void run() {
        // The result is ignored.
        jedis.objectIdletime$original$y5R6CCOD$accessor$MzKSXf67(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
