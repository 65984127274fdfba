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
    private double max;
    private double min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        // call passes max before min, in the order the accessor expects.
        return jedis.zrevrangeByScore(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key,max,min,offset,count);
    }

    ZrevrangeByScoreTask2(Jedis jedis, byte[] key, double max, double min, int offset, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
