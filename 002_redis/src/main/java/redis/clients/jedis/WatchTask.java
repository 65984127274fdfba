/*
 * Defers a Jedis watch over a key array; call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class WatchTask implements Runnable, Callable {
    private Jedis jedis;
    /**
     * Stored by reference.
     */
    private String [] keys;

    public Object call() throws Exception {
        return jedis.watch(keys);
    }

    public void run() {
        jedis.watch(keys);
    }

    WatchTask(Jedis jedis, String [] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
