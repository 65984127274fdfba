/*
 * Defers sort$accessor$baihVKg2 for one byte-array key on a stored Jedis. call returns the reply,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.sort$accessor$baihVKg2(this.key);
    }

    public void run() {
        this.jedis.sort$accessor$baihVKg2(this.key);
    }

    JedisSortTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;

        this.key = key;
    }
}
