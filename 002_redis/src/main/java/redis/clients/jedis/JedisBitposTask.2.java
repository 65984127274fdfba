/*
 * Holds a Jedis, a key and a boolean for one deferred bitpos call through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    private boolean value;

    /**
     * Returns the raw result as Object, while run() makes the same call and discards its result.
     */
    public Object call() throws Exception {
        return jedis.bitpos$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.value);
    }

    public void run() {
        jedis.bitpos$original$Qo3DBDGt$accessor$HKY1zayR(this.key, this.value);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
