/*
 * Defers a Jedis call that takes a byte-array key and a database index, so an executor can run it
 * through either interface.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class MoveTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed unchanged; this class does not check the index range.
     */
    private int dbIndex;

    @Override
    public Object call() throws Exception {
        return jedis.move$accessor$b5iw6bLt(key, dbIndex);
    }

    @Override
    public void run() {
        jedis.move$accessor$b5iw6bLt(key, dbIndex);
    }

    MoveTask(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
}
