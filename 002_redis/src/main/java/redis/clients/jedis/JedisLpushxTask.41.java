/*
 * Defers an lpushx of several byte-array values onto the list at a byte-array key. call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Kept by reference, not copied.
     */
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$XvH3Ljv3(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$XvH3Ljv3(key, values);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
