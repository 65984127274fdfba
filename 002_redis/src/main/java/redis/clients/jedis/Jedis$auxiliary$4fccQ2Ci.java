/*
 * Holds only a Jedis and defers a slowlogGet on it; call() returns the Jedis result, and run()
 * makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4fccQ2Ci implements Runnable, Callable {

    private Jedis jedis;

    Jedis$auxiliary$4fccQ2Ci(Jedis jedis) {
        this.jedis = jedis;
    }

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet();
    }

    @Override
    public void run() {
        jedis.slowlogGet();
    }
}
