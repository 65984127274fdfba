/*
 * Stores a byte-array key and long start and end indexes, and forwards them to
 * jedis.zrange$accessor$B3zNHQE5 on run or call; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.zrange$accessor$B3zNHQE5(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrange$accessor$B3zNHQE5(key, start, end);
    }

    private byte[] key;

    private long start;

    private long end;

    /**
     * The key array is kept by reference, while start and end are copied as primitives.
     */
    JedisZrangeTask(Jedis jedis,byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
