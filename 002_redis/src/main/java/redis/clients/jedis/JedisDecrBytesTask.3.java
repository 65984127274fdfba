/*
 * Holds a byte[] key and repeats jedis.decr$accessor$TMnPCaCI on it each time run or call fires.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$TMnPCaCI(key);
    }

    @Override
    public void run() {
        jedis.decr$accessor$TMnPCaCI(key);
    }

    JedisDecrBytesTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        // The array is kept by reference, so changing it before execution changes the key that is
        // forwarded.
        this.key = key;
    }
}
