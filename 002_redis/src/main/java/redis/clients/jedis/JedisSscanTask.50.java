/*
 * Holds a key and a byte-array cursor for a single sscan$accessor$xBEbOi8Q call. The cursor field
 * is never updated, so each execution sends the same cursor rather than advancing it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.sscan$accessor$xBEbOi8Q(this.key, this.cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$xBEbOi8Q(this.key, this.cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
