/*
 * Defers jedis.zrevrangeWithScores$original$NVDcUWe3$accessor$1hCGYLXa for a key and long start
 * and end positions; call returns its result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeWithScoresTask implements Runnable, Callable{

    private Jedis jedis;
    private String key;
    /**
     * start and end pass through unchanged, so a value such as -1 reaches the called method as -1.
     */
    private long start;
    private long end;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeWithScores$original$NVDcUWe3$accessor$1hCGYLXa(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrevrangeWithScores$original$NVDcUWe3$accessor$1hCGYLXa(key, start, end);
    }
    JedisZrevrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis =jedis;
        this.key =key;
        this.start =start;
        this.end =end;
    }
}
