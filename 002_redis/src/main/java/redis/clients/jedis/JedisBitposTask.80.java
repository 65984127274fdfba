/*
 * Captures a bitpos request for a String key and bit value; call() hands back the Jedis reply
 * while run() issues the same request and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * The bit being looked for, held as a boolean rather than as 0 or 1.
     */
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$Xi5XNsh4$accessor$fGKefFjE(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$original$Xi5XNsh4$accessor$fGKefFjE(key, value);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
