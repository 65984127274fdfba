/*
 * Wraps one Jedis call on a byte-array key so it can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        // Any exception from the Jedis call propagates out of call(), which declares throws
        // Exception and has no handler.
        return jedis.exists$accessor$6klJW0uw(key);
    }

    @Override
    public void run() {
        jedis.exists$accessor$6klJW0uw(key);
    }

    JedisExistsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
