/*
 * Holds a Jedis and a String key so that objectRefcount can be run later, either as a Callable
 * that returns the reply or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4wBl0rGg implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.objectRefcount(key);
    }

    @Override
    public void run() {
        // The reply is discarded here, so only call() lets a caller see the count.
        jedis.objectRefcount(key);
    }

    Jedis$auxiliary$4wBl0rGg(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
