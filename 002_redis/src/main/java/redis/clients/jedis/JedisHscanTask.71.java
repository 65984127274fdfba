/*
 * Defers one accessor call with a byte-array key and cursor; every execution sends the same stored
 * cursor, so repeated runs do not advance it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$xBEbOi8Q(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$xBEbOi8Q(key, cursor);
    }

    JedisHscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
