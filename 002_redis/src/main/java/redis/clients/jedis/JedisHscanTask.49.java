/*
 * Packages one hscan step, made of a key, a cursor and ScanParams, for a Jedis connection. It can
 * then run as a Callable that returns the reply, or as a Runnable that drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    /**
     * Only this path hands the scan reply back, so a caller that needs the result must submit the
     * task as a Callable.
     */
    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$WtnVrM88(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$WtnVrM88(key, cursor, params);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }

}
