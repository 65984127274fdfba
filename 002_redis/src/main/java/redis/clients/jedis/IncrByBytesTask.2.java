/*
 * Stores a byte-array key and a long increment and passes them to incrBy$accessor$jW0S8muM on
 * execution; call() returns the result, and run() ignores it. Executing twice makes the call
 * twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrByBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long increment;

    @Override
    public Object call() throws Exception {
        return jedis.incrBy$accessor$jW0S8muM(key, increment);
    }

    @Override
    public void run() {
        jedis.incrBy$accessor$jW0S8muM(key, increment);
    }

    IncrByBytesTask(Jedis jedis, byte[] key, long increment) {

        this.jedis = jedis;
        this.key = key;
        this.increment = increment;
    }
}
