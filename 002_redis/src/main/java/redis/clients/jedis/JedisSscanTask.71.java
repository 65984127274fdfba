/*
 * Defers one sscan step over the set at key, starting from cursor and using the ScanParams
 * options. A task covers a single cursor position, so continuing the scan needs a new task built
 * from the cursor in the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String cursor;
    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$original$u02RzWvt$accessor$CVpj87jX(key, cursor, params);
    }

    @Override
    public void run() {
        jedis.sscan$original$u02RzWvt$accessor$CVpj87jX(key, cursor, params);
    }

    JedisSscanTask(Jedis jedis, String key, String cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
