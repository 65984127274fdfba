/*
 * Wraps an hset of one field and value in a hash, so the write can be submitted to an executor as
 * a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SlH7umLd implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hset(key, field, value);
    }

    @Override
    public void run() {
        // Unlike call, this does not return the hset reply, and each run performs the write again.
        jedis.hset(key, field, value);
    }

    Jedis$auxiliary$SlH7umLd(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
