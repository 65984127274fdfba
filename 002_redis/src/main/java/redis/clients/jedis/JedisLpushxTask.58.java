/*
 * Defers one lpushx$accessor$RirUnAQm call with a byte-array key and a two-dimensional values
 * array, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    public Object call() throws Exception {
        return jedis.lpushx$accessor$RirUnAQm(key, values);
    }

    public void run() {
        jedis.lpushx$accessor$RirUnAQm(key, values);
    }

    /**
     * values keeps the caller's array, so later edits to that array change what is passed.
     */
    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
