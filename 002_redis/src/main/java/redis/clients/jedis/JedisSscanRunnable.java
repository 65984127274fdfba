/*
 * Fetches one page of a set scan with a byte-array key and cursor; a pass starts at cursor "0",
 * each result's cursor feeds the next task, and the pass ends when "0" comes back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanRunnable implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    private ScanParams params;

    public Object call() throws Exception {
        return jedis.sscan(key, cursor, params);
    }

    public void run() {
        jedis.sscan(key, cursor, params);
    }

    JedisSscanRunnable(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
