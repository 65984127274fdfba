/*
 * Holds a Jedis connection, a String key and a boolean so the bitpos method can be invoked later.
 * call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable,Callable {

    private Jedis jedis;
    private String key;
    private boolean value;

    @Override
    public Object call() throws Exception {
        // Each invocation sends a new request, so calling both call and run issues it twice.
        return jedis.bitpos$original$NjFNXKY0$accessor$NoQlyuwE(key, value);
    }

    public void run() {
        jedis.bitpos$original$NjFNXKY0$accessor$NoQlyuwE(key, value);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
