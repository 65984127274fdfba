/*
 * Defers an sscan call for one binary key, starting at the captured cursor; key and cursor are
 * passed in that order, and the fields are not updated after the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call()
            throws Exception {
        return jedis.sscan$accessor$iVFR3cEV(key, cursor);
    }

    @Override
    public void run() {
        jedis.sscan$accessor$iVFR3cEV(key, cursor);
    }

    JedisSscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
