/*
 * Wraps a setrange that writes a String value into a String key starting at a long offset. The
 * three arguments are forwarded in the order the constructor took them; call() returns the reply
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long offset;
    private String value;

    public Object call() throws Exception {
        return jedis.setrange$original$fsuGQkbC$accessor$WtnVrM88(key, offset, value);
    }

    public void run() {
        jedis.setrange$original$fsuGQkbC$accessor$WtnVrM88(key, offset, value);
    }

    JedisSetrangeTask(Jedis jedis, String key, long offset, String value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
