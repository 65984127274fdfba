/*
 * Wraps a union of binary sorted sets into a binary destination key on a Jedis connection, so it
 * runs as a Runnable or is submitted as a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZunionstoreTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] dstkey;

    private byte[][] sets;

    public Object call() throws Exception {
        // Returns the delegated reply unchanged; the sets array is kept by reference until the
        // task runs.
        return jedis.zunionstore$accessor$mz4SbOyf(dstkey, sets);
    }

    public void run() {
        jedis.zunionstore$accessor$mz4SbOyf(dstkey, sets);
    }

    ZunionstoreTask(Jedis jedis, byte[] dstkey, byte[][] sets) {
        this.jedis = jedis;
        this.dstkey = dstkey;
        this.sets = sets;
    }
}
