/*
 * Passes a stored binary key to one Jedis method, returning the result from call and dropping it
 * in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisObjectIdletimeTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$NV5IgzOt(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$NV5IgzOt(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // The key is kept by reference.
        this.key = key;
    }
}
