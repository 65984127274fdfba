/*
 * Defers bitpos$original$fsuGQkbC$accessor$WtnVrM88 for one key and one bit value. call() returns
 * the call's result, and run() makes the same call and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$fsuGQkbC$accessor$WtnVrM88(key,value);
    }
    @Override
    public void run() {
        jedis.bitpos$original$fsuGQkbC$accessor$WtnVrM88(key,value);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
