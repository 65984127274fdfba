/*
 * Holds a byte key and a byte cursor with a Jedis connection and performs one zscan step, with no
 * ScanParams, when executed. call returns the reply; run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.zscan$accessor$QBZtVW4C(key, cursor);
    }

    @Override
    public void run() {
        jedis.zscan$accessor$QBZtVW4C(key, cursor);
    }

    JedisZscanTask(Jedis jedis, byte[] key, byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }

}
