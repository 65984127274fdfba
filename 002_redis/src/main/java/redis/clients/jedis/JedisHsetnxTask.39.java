/*
 * Captures key, field and value strings for one Jedis call and exposes that call as a Runnable or
 * a Callable.
 */
package redis.clients.jedis;

class JedisHsetnxTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private java.lang.String field;
    private java.lang.String value;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // The three strings are passed in key, field, value order, and the result comes back as a
        // raw Object, so a Future receives it untyped.
        return jedis.hsetnx$original$mhm3WiGm$accessor$cQHHgBRA(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx$original$mhm3WiGm$accessor$cQHHgBRA(key, field, value);
    }

    JedisHsetnxTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String field, java.lang.String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
