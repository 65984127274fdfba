/*
 * Runs one SCAN step from a binary cursor on the held connection; call returns a result holding
 * the next cursor and a batch of keys.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScanBytesTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] cursor;
    @Override
    public Object call() throws Exception {
        return jedis.scan(cursor);
    }

    @Override
    public void run() {
        jedis.scan(cursor);
    }

    JedisScanBytesTask(Jedis jedis, byte[] cursor) {
        this.jedis = jedis;
        this.cursor = cursor;
    }
}
