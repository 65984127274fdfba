/*
 * Captures zrevrangeWithScores over ranks start to end of a byte-array key, together with the
 * Jedis connection; call() returns the reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$8HTnZkO5 implements Runnable, Callable{
    
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores(key, start, end);
    }

    /**
     * start and end are long ranks passed through unchanged.
     */
    Jedis$auxiliary$8HTnZkO5(Jedis jedis,byte[] key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }

    private Jedis jedis;
    private byte[] key;
    private long start;
    private long end;
}
