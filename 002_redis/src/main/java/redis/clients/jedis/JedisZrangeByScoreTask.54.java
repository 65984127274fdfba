/*
 * Captures a byte key, byte min and max values, and int offset and count, then forwards all five
 * in that order to zrangeByScore$accessor$z1MLgnGJ on the stored Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;
    private int offset;
    private int count;


    /**
     * Returns the forwarded result as Object. run repeats the same invocation and discards its
     * result.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$z1MLgnGJ(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$z1MLgnGJ(key, min, max, offset, count);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
