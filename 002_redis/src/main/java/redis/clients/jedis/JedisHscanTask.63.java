/*
 * Performs one Jedis call with a byte key and a byte cursor fixed at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private byte[] key;
    /**
     * Each task stores a single cursor. Running it again sends that same cursor rather than a
     * later one.
     */
    private byte[] cursor;

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

    public Object call() throws Exception {
        return jedis.hscan$accessor$HKA449Tw(key,cursor);
    }

    public void run() {
        jedis.hscan$accessor$HKA449Tw(key,cursor);
    }
}
