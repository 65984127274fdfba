/*
 * Defers one sscan step over the set at a binary key, starting from the stored cursor, on the
 * captured Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        // Returns the scan result; the cursor cannot be changed, so continuing the scan needs a
        // new task built with the next cursor.
        return jedis.sscan$accessor$cAg5GrcC(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$cAg5GrcC(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
