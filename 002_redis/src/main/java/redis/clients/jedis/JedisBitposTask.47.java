/*
 * Packages a single Jedis call with its key and boolean argument so an executor can run it either
 * as a Runnable, which discards the result, or as a Callable, which returns it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$py3Pktku$accessor$NV5IgzOt(key, value);
    }

    @Override
    public void run() {
        jedis.bitpos$original$py3Pktku$accessor$NV5IgzOt(key, value);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
