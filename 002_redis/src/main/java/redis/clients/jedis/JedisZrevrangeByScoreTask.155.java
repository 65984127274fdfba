/*
 * Holds a key, two score bounds, an offset and a count so one zrevrangeByScore request runs later.
 * call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original zrevrangeByScore through its generated accessor, bypassing interception.
class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * max comes before min in both the constructor and the call. Swapping them still compiles,
     * since both are double, and so would reverse the bounds.
     */
    private double max;
    private double min;
    /**
     * offset and count are forwarded unchanged as ints, with no range check done here.
     */
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.max, this.min,
                this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$original$qJdhKkeU$accessor$2mfumFSK(this.key, this.max, this.min, this.offset,
                this.count);
    }

    JedisZrevrangeByScoreTask(final Jedis jedis, final String key, final double max,
            final double min, final int offset, final int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
