/*
 * Holds a Jedis instance, a key, String max and min bounds, an offset and a count, and forwards
 * them to a Jedis zrevrangeByScore method when executed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String max;
    private String min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$6goGkGoR$accessor$B3zNHQE5(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$6goGkGoR$accessor$B3zNHQE5(key, max, min, offset, count);
    }

    /**
     * Max comes before min here, and the forwarded call keeps that same order.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, String key, String max, String min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
