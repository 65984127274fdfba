/*
 * Works like the key-only scan task but also forwards a ScanParams object, so it calls the
 * two-argument scan overload.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanWithParamsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * The params object is kept by reference and not copied.
     */
    private ScanParams params;

    /**
     * call returns the scan result as a raw Object, and run discards it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.scan(key, params);
    }

    @Override
    public void run() {
        jedis.scan(key, params);
    }

    JedisScanWithParamsTask(final Jedis jedis, final byte[] key, final ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.params = params;
    }
}
