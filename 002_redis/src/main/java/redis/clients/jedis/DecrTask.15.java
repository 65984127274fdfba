/*
 * Wraps a DECR on one string key; both call() and run() send it, so each invocation decrements the
 * key once, but only call() returns the new value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.decr(this.key);
    }

    @Override
    public void run() {
        jedis.decr(this.key);
    }

    DecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    };
}
