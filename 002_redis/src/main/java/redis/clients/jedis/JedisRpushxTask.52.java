/*
 * Defers one Jedis call with a byte-array key and a value array, run for its result through call()
 * or only for its effect through run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx$accessor$BXh50nLm(key, values);
    }

    @Override
    public void run() {
        jedis.rpushx$accessor$BXh50nLm(key, values);
    }

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
