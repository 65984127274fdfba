/*
 * Defers an hsetnx on a String key, field and value. call returns the result of the Jedis method
 * named below and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHsetnxTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.hsetnx$original$DIxJtef8$accessor$z1MLgnGJ(key, field, value);
    }

    public void run() {
        jedis.hsetnx$original$DIxJtef8$accessor$z1MLgnGJ(key, field, value);
    }

    /**
     * The argument order key, field, value is kept unchanged through to the forwarded call.
     */
    JedisHsetnxTask(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
