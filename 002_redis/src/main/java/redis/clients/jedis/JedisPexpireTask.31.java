/*
 * Defers a pexpire of a String key through pexpire$original$FzYGCtWh$accessor$BBz8mDos. The long
 * milliseconds value is fixed at construction, so 1500 stays 1500 however late the task runs; only
 * call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented pexpire through its generated accessor.
class JedisPexpireTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire$original$FzYGCtWh$accessor$BBz8mDos(key, milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire$original$FzYGCtWh$accessor$BBz8mDos(key, milliseconds);
    }

    JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
