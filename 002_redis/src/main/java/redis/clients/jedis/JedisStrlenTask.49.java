/*
 * Defers a strlen on one byte-array key; call() returns the length reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return this.jedis.strlen(key);
    }

    public void run() {
        this.jedis.strlen(key);
    }

    JedisStrlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
