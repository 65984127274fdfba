/*
 * Performs one scan step over the sorted set at a binary key from the given cursor. call() returns
 * whatever that scan method gives back, and run() discards it; each instance covers one cursor
 * only.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$FCGMnci2(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$FCGMnci2(key, cursor);
    }

    JedisBinaryZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
