/*
 * Defers one Jedis hscan call on a binary key from a binary cursor. call returns the Jedis result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    public Object call() throws Exception {
        return jedis.hscan$accessor$zR1goCAF(key, cursor);
    }

    public void run() {
        jedis.hscan$accessor$zR1goCAF(key, cursor);
    }

    /**
     * The cursor bytes are fixed here, so every invocation sends the same cursor.
     */
    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
