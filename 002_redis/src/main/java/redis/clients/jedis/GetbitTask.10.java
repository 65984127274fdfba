/*
 * Defers one Jedis call on a byte-array key and a long offset, and exposes it through both
 * Runnable and Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Stored as long, so offsets beyond the int range pass through without narrowing.
     */
    private long offset;

    @Override
    public Object call() throws Exception {
        return jedis.getbit$accessor$rnXKEuTB(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit$accessor$rnXKEuTB(key, offset);
    }

    GetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
