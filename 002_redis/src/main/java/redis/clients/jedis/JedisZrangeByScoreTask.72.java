/*
 * Defers a score-range read on a binary sorted-set key with byte-array bounds; call() returns the
 * reply as Object, and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$u20WXKWS(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$u20WXKWS(this.key, this.min, this.max);
    }

    /**
     * min and max are byte arrays rather than numbers, so Redis bound forms such as exclusive or
     * infinite limits pass through as given.
     */
    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
