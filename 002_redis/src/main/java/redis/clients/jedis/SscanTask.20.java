/*
 * Captures a key and cursor, both byte arrays, and passes them to jedis.sscan$accessor$kgCLYOMk on
 * execution. call returns that page, run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$kgCLYOMk(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$kgCLYOMk(key, cursor);
    }

    SscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
