/*
 * Wraps one hsetnx call on a captured Jedis client, so it can be run as a Runnable or a Callable,
 * for example by an executor.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SkFbew03 implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String field;
    private String value;

    @Override
    public Object call() throws Exception {
        // Returns the client's reply unchanged; each invocation issues hsetnx again.
        return jedis.hsetnx(key, field, value);
    }

    @Override
    public void run() {
        jedis.hsetnx(key, field, value);
    }

    Jedis$auxiliary$SkFbew03(Jedis jedis, String key, String field, String value) {
        this.jedis = jedis;
        this.key = key;
        this.field = field;
        this.value = value;
    }
}
