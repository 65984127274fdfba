/*
 * Wraps one fixed Jedis call and its arguments so that an executor can run it as a Runnable or as
 * a Callable.
 */
package redis.clients.jedis;

class JedisAppendTask implements Runnable, java.util.concurrent.Callable {
    private redis.clients.jedis.Jedis jedis;
    private java.lang.String key;
    private java.lang.String value;

    @Override
    public java.lang.Object call() throws java.lang.Exception {
        // Each invocation makes a fresh call and nothing is cached, so invoking the task twice
        // makes the call twice.
        return jedis.append$original$jE1ADalX$accessor$Y3UtB5rm(key, value);
    }

    @Override
    public void run() {
        jedis.append$original$jE1ADalX$accessor$Y3UtB5rm(key, value);
    }

    JedisAppendTask(redis.clients.jedis.Jedis jedis, java.lang.String key, java.lang.String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
