package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Dynamic task for zrangeByScore method.
 */
class JedisZrangeByScoreTask implements Runnable, Callable {

    /**
     * Constructor for JedisZrangeByScoreTask.
     * 
     * @param jedis  Jedis instance.
     * @param key
     * @param min
     * @param max
     * @param offset
     * @param count
     */
    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        // The bounds are byte arrays; offset and count page through the matching range.
        this.jedis = jedis;

        this.key = key;
        this.min = min;
        this.max = max;
        // Offset and count are forwarded without checking, so the called method receives any value
        // passed here.
        this.offset = offset;
        this.count = count;
    }

    private Jedis jedis;

    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;

    /**
     * Executes the zrangeByScore method.
     */
    @Override
    public void run() {
        // The order is key, min, max, offset, count, as in the constructor.
        jedis.zrangeByScore$accessor$i1Wu24Q2(key, min, max, offset, count);
    }

    /**
     * Executes the zrangeByScore method.
     */
    @Override
    public Object call() throws Exception {
        // call() returns the reply; run() discards it.
        return jedis.zrangeByScore$accessor$i1Wu24Q2(key, min, max, offset, count);
    }
}
