/*
 * Runs setbit on a key at a bit offset with a String value, all captured at construction, so the
 * write can be submitted as a Runnable or, to read its reply, as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls setbit through its generated accessor.
class Jedis$auxiliary$GU1uzkD3 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit(key, offset, value);
    }

    Jedis$auxiliary$GU1uzkD3(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
