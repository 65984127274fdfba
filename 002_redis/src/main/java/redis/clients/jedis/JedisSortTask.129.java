/*
 * Defers sort$accessor$hef2zBNi on one byte-array key; call() returns the result and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.sort$accessor$hef2zBNi(key);
    }

    public void run() {
        jedis.sort$accessor$hef2zBNi(key);
    }

    JedisSortTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
