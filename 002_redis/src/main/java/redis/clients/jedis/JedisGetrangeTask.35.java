/*
 * Stores a byte-array key with long start and end values, and replays them into one Jedis method
 * each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisGetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;

    @Override
    public Object call() throws Exception {
        return jedis.getrange$accessor$6klJW0uw(key, start, end);
    }

    /**
     * Only call() exposes the result; use it whenever the returned value is needed.
     */
    @Override
    public void run() {
        jedis.getrange$accessor$6klJW0uw(key, start, end);
    }

    JedisGetrangeTask(Jedis jedis, byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
