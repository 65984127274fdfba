/*
 * Defers an lpushx of byte values onto one binary key, returning the Jedis reply only through
 * call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$baihVKg2(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$baihVKg2(key, values);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        // Stores the array reference as given; edits made to it before execution change what is
        // pushed.
        this.values = values;
    }
}
