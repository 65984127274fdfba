/*
 * Captures a key, a boolean bit value and a BitPosParams object for a single deferred Jedis call;
 * call hands back that call's result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$L99QjBqm$accessor$uZ2xRbUP(key, value, params);
    }

    @Override
    public void run() {
        // Fields are set once in the constructor, so each run repeats the identical call.
        jedis.bitpos$original$L99QjBqm$accessor$uZ2xRbUP(key, value, params);

    }

    JedisBitposTask(Jedis jedis,  String key,  boolean value,  BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }}
