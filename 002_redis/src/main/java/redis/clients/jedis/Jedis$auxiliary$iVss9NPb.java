/*
 * Runs Jedis blpop on one String key with an int timeout as a task. The invoking thread blocks for
 * as long as blpop waits, whether through call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iVss9NPb implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    public Object call() throws Exception {
        return jedis.blpop(timeout, key);
    }

    public void run() {
        jedis.blpop(timeout, key);
    }

    Jedis$auxiliary$iVss9NPb(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
