/*
 * Defers getbit$accessor$uZ2xRbUP for one key and bit offset on the held Jedis. call returns the
 * result, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Passed as given, with no bounds check in this class.
     */
    private long offset;

    public Object call() throws Exception {
        return this.jedis.getbit$accessor$uZ2xRbUP(this.key, this.offset);
    }

    public void run() {
        this.jedis.getbit$accessor$uZ2xRbUP(this.key, this.offset);
    }

    GetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }
}
