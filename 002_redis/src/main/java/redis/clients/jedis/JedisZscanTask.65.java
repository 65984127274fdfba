/*
 * Wraps one zscan call with a byte-array key and cursor on a Jedis so an executor can run it
 * later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$CVpj87jX(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$CVpj87jX(key, cursor);
    }

    /**
     * key and cursor keep the caller's arrays, so edits made before execution change what is sent.
     */
    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
