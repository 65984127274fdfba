/*
 * Bundles a Jedis connection with a hash key, field and value so an hsetnx can run later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hsetnx implementation through its generated accessor.
class Jedis$auxiliary$7CTBX8Q1 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    /**
     * Returns the hsetnx reply boxed as Object; run() makes the same request and ignores the
     * reply.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hsetnx(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx(key, field, value);
    }

    Jedis$auxiliary$7CTBX8Q1(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
