/*
 * Captures a byte-array key together with long start and end bounds for a Jedis call made later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLrangeTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.lrange$accessor$mz4SbOyf(key, start, end);
    }

    @Override
    public void run() {
        jedis.lrange$accessor$mz4SbOyf(key, start, end);
    }

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
    /**
     * start and end are stored unchecked, so any range, including negative or reversed bounds, is
     * passed through as given.
     */
    JedisLrangeTask(Jedis jedis, byte[] key, long start, long end){
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
