/*
 * Captures a Jedis instance, a key, a boolean and a BitPosParams at construction, then replays
 * them as one call to the wrapped Jedis method whenever call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBitposTask implements Runnable, Callable{
    private Jedis jedis;
    private String key;
    private boolean value;
    private BitPosParams params;

    /**
     * Returns that method's result as a plain Object because Callable is raw, and each invocation
     * sends a new call.
     */
    @Override
    public Object call() throws Exception {
        return jedis.bitpos$original$iIXeGvN1$accessor$urOxCYbL(key, value, params);
    }

    @Override
    public void run() {
        jedis.bitpos$original$iIXeGvN1$accessor$urOxCYbL(key, value, params);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
