/*
 * Captures a byte-array key and long start and end bounds for a deferred ltrim accessor call on
 * one Jedis; call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLtrimTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.ltrim$accessor$MzKSXf67(key, start, end);
    }

    @Override
    public void run() {
        // Running the task more than once issues the call each time.
        jedis.ltrim$accessor$MzKSXf67(key, start, end);
    }

    JedisLtrimTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
