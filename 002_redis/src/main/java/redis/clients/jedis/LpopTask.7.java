/*
 * Stores a Jedis instance and a byte-array key so that lpop$accessor$QBmlauvp(key) can run later.
 * call() returns the result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$QBmlauvp(key);
    }

    @Override
    public void run() {
        jedis.lpop$accessor$QBmlauvp(key);
    }

    LpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
