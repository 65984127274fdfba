/*
 * Wraps the object idletime query for one binary key on a Jedis so it can run on another thread;
 * run discards what call would return.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call()
            throws Exception {
        return jedis.objectIdletime$accessor$mz4SbOyf(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$mz4SbOyf(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
