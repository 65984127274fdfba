/*
 * Defers one scan step from a String cursor; because the cursor is fixed at construction, repeated
 * runs request the same position instead of advancing.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanTask implements Runnable, Callable {

    private Jedis jedis;
    private String cursor;

    @Override
    public Object call() throws Exception {

        return jedis.scan$original$dGMfeyiT$accessor$iVFR3cEV(cursor);
    }

    @Override
    public void run() {
        jedis.scan$original$dGMfeyiT$accessor$iVFR3cEV(cursor);
    }

    JedisScanTask(Jedis jedis, String cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
