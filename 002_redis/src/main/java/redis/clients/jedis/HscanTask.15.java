/*
 * Defers a Jedis call on a byte key and a byte cursor; the cursor is fixed at construction, so
 * another cursor value needs another task.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HscanTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$vgBEgrYt(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$vgBEgrYt(key, cursor);
    }

    HscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
