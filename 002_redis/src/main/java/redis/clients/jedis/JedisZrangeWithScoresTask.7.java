/*
 * Defers zrangeWithScores$original$6goGkGoR$accessor$B3zNHQE5 on a string key with long start and
 * end values captured at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeWithScoresTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long start;
    private long end;


    /**
     * Both bounds are long, so they are passed without narrowing to int.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeWithScores$original$6goGkGoR$accessor$B3zNHQE5(key, start, end);
    }

    @Override
    public void run() {
        jedis.zrangeWithScores$original$6goGkGoR$accessor$B3zNHQE5(key, start, end);
    }


    JedisZrangeWithScoresTask(Jedis jedis, String key, long start, long end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
