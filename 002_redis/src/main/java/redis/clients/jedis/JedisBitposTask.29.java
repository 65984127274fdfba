/*
 * Defers one bitpos$original$Ks7xqPWA$accessor$SvIbprkg call whose key, boolean and BitPosParams
 * are fixed at construction. Both entry points make the identical call, but only call hands the
 * result back.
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
        return jedis.bitpos$original$Ks7xqPWA$accessor$SvIbprkg(key, value, params);
    }

    @Override
    public void run() {
        // The result is discarded here, so executors that need the answer must go through call
        // instead.
        jedis.bitpos$original$Ks7xqPWA$accessor$SvIbprkg(key, value, params);
    }

    JedisBitposTask(Jedis jedis, String key, boolean value, BitPosParams params) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
        this.params = params;
    }
}
