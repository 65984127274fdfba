/*
 * Defers jedis.sinter over the captured key array; call() returns the reply and run() drops it.
 * Any exception from Jedis propagates from both methods unchanged.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$d7iZpEpN implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.sinter(keys);
    }

    @Override
    public void run() {
        jedis.sinter(keys);
    }

    Jedis$auxiliary$d7iZpEpN(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
