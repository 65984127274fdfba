/*
 * Defers a single-step increment of a string key on a held Jedis connection; call() returns the
 * reply, run() drops it, and each invocation sends its own request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$original$0ldkByEB$accessor$hef2zBNi(key);
    }
    @Override
    public void run() {
        jedis.incr$original$0ldkByEB$accessor$hef2zBNi(key);
    }
    IncrTask(Jedis jedis, String key) {

        this.jedis = jedis;
        this.key = key;
    }
}
