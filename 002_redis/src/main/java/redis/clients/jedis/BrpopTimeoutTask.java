/*
 * Wraps one blocking BRPOP over keys with a timeout so it can run on an executor; call() returns
 * the popped result, while run() issues the same command and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class BrpopTimeoutTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return jedis.brpop(timeout, keys);
    }

    @Override
    public void run() {
        jedis.brpop(timeout, keys);
    }

    BrpopTimeoutTask(Jedis jedis, int timeout, String[] keys) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.keys = keys;
    }
}
