/*
 * Defers an hset on the held Jedis that writes value under field in the hash at key; call()
 * returns the Jedis result, and run() performs the same write and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4glW8nTc implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    Jedis$auxiliary$4glW8nTc(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        jedis.hset(key, field, value);
    }
}
