/*
 * Adds value to the integer in field of the hash at key with HINCRBY; a negative value decrements,
 * so -3 on a field holding 10 leaves 7, which call() returns.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$ARgCOm9L implements Runnable, Callable {
    private String key;

    private String field;

    private long value;

    private Jedis jedis;

    Jedis$auxiliary$ARgCOm9L(Jedis jedis, String key, String field, long value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    public Object call() throws Exception {
        return jedis.hincrBy(key, field, value);
    }

    public void run() {
        jedis.hincrBy(key, field, value);
    }
}
