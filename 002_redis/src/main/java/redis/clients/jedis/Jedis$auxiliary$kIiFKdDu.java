/*
 * Holds a key, a bit offset and a string value for a deferred setbit on a Jedis connection; call()
 * returns its reply, and run() makes the same call and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$kIiFKdDu implements Runnable, Callable {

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

    Jedis$auxiliary$kIiFKdDu(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
