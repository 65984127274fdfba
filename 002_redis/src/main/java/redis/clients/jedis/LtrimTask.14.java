/*
 * Defers an ltrim$accessor$JyAKMwe0 call with a byte-array key and long start and end bounds;
 * call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    public Object call() throws Exception {
        return jedis.ltrim$accessor$JyAKMwe0(key, start, end);

    }

    public void run() {
        jedis.ltrim$accessor$JyAKMwe0(key, start, end);
    }

    /**
     * start and end are forwarded unchanged, and this class checks neither their order nor their
     * sign.
     */
    LtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

}
