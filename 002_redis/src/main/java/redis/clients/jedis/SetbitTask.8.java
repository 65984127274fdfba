/*
 * Packages a setbit request with a string key, a long bit offset and a string value, plus a Jedis
 * connection, so it can be run as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetbitTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private long offset;

    private String value;

    public Object call() throws Exception {
        // Arguments go through in key, offset, value order with no check on the offset, which is
        // kept as a long so large offsets are not cut short.
        return jedis.setbit$original$0o58q6s1$accessor$3GNf4vXn(key, offset, value);
    }

    public void run() {
        jedis.setbit$original$0o58q6s1$accessor$3GNf4vXn(key, offset, value);
    }

    SetbitTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
