/*
 * Defers setting a hash field only if it is absent; call returns the reply, which tells whether
 * the write happened.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented Jedis method as a Runnable or Callable.
class Jedis$auxiliary$hsetnx implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private String field;

    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx(key, field, value);
    }

    @Override
    public void run() {
        // Because the reply is dropped, run cannot tell whether an existing field blocked the
        // write.
        jedis.hsetnx(key, field, value);
    }

    Jedis$auxiliary$hsetnx(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
