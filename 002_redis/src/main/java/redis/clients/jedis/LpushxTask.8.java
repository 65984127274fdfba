/*
 * Defers one Jedis call with a byte key and a byte value array, made again on every run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return this.jedis.lpushx$accessor$hef2zBNi(key, values);
    }

    @Override
    public void run() {
        this.jedis.lpushx$accessor$hef2zBNi(key, values);
    }

    LpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        // Kept by reference, not copied.
        this.values = values;
    }
}
