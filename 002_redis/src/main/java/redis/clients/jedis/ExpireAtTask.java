/*
 * Defers an expireAt call for a byte-array key and a long time value, returning the result from
 * call() and ignoring it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ExpireAtTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.expireAt(this.key, this.unixTime);
    }

    public void run() {
        // With no return path, run() can report a failure only as an unchecked exception.
        this.jedis.expireAt(this.key, this.unixTime);
    }

    ExpireAtTask(Jedis jedis, byte[] key, long unixTime) {
        this.jedis = jedis;
        this.key = key;
        this.unixTime = unixTime;
    }

    private Jedis jedis;
    private byte[] key;
    private long unixTime;
}
