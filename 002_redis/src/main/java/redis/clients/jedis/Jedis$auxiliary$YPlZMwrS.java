/*
 * Holds a Jedis, a key, a byte cursor and ScanParams so that one zscan call can run later as a
 * task. call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original zscan through its generated accessor.
class Jedis$auxiliary$YPlZMwrS implements Runnable,Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] cursor;

    private ScanParams params;

    @Override
    public Object call() throws Exception {
        return jedis.zscan(key,cursor,params);
    }

    @Override
    public void run() {
        jedis.zscan(key,cursor,params);
    }

    /**
     * The key and cursor arrays are held by reference.
     */
    Jedis$auxiliary$YPlZMwrS(Jedis jedis, byte[] key, byte[] cursor, ScanParams params) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
        this.params = params;
    }
}
