/*
 * Defers jedis.lpop$accessor$BBz8mDos(key) for an executor; run() makes the same call as call()
 * but throws away the returned value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.lpop$accessor$BBz8mDos(key);
    }

    public void run() {
        jedis.lpop$accessor$BBz8mDos(key);
    }

    LpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
