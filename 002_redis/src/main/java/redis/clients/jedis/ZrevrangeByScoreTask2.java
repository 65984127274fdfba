package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScore through its generated accessor, as a Runnable or a Callable.
class ZrevrangeByScoreTask2 implements Runnable, Callable {
    /**
     * This uses a different accessor from ZrevrangeByScoreTask, so the two tasks must not be
     * swapped even though their fields match.
     */
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // call passes min before max, in the order the accessor expects.
        return jedis.zrevrangeByScore(key,min,max,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key,min,max,offset,count);
    }

    ZrevrangeByScoreTask2(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }
}
