/*
 * Defers incr$accessor$6klJW0uw on the given Jedis for one byte-array key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$6klJW0uw(key);
    }

    @Override
    public void run() {
        this.jedis.incr$accessor$6klJW0uw(key);
    }

    IncrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
