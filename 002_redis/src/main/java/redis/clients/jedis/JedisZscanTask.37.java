/*
 * Defers a Jedis zscan$accessor$B3zNHQE5 call on a byte[] key and byte[] cursor so it can run as a
 * Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        // The cursor is fixed at construction and never updated, so every invocation sends the
        // same cursor.
        return this.jedis.zscan$accessor$B3zNHQE5(this.key, this.cursor);
    }

    @Override
    public void run() {
        this.jedis.zscan$accessor$B3zNHQE5(this.key, this.cursor);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
