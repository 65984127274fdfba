/*
 * Captures a key, a cursor and a ScanParams for one sscan$accessor$BBz8mDos call; each run or call
 * repeats that call with the same values.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;
    private ScanParams params;

    public Object call() throws Exception {
        return jedis.sscan$accessor$BBz8mDos(key, cursor, params);
    }

    public void run() {
        jedis.sscan$accessor$BBz8mDos(key, cursor, params);
    }

    /**
     * The task never updates cursor, so every execution passes the value given here.
     */
    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
