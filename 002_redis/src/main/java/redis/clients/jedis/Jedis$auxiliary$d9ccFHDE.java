/*
 * Captures a key, max and min bounds and an offset and count page for jedis.zrevrangeByLex; call()
 * returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d9ccFHDE implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByLex(key, max, min, offset, count);
    }

    /**
     * The constructor takes max before min, the same order both methods forward them in, so a
     * caller who passes min first sends the bounds swapped.
     */
    Jedis$auxiliary$d9ccFHDE(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
