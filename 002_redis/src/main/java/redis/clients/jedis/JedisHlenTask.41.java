/*
 * Defers hlen$accessor$Tad1KkLQ on one byte-array key; call() returns what that method gives back
 * and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    public Object call() throws Exception {
        return jedis.hlen$accessor$Tad1KkLQ(key);
    }

    public void run() {
        jedis.hlen$accessor$Tad1KkLQ(key);
    }

    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
