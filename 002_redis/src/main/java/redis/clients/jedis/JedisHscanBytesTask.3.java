/*
 * Pairs a byte key with a byte cursor and forwards both, in that order, to hscan$accessor$cQHHgBRA
 * on the stored Jedis when call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHscanBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;


    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$cQHHgBRA(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$cQHHgBRA(key, cursor);
    }

    JedisHscanBytesTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
