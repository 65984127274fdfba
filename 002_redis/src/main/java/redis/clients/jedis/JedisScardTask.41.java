/*
 * Defers an scard on one byte-array key; call() returns the set-size reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.scard(key);
    }

    public void run() {
        this.jedis.scard(key);
    }

    JedisScardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
