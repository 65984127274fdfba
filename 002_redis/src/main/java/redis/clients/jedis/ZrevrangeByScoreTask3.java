/*
 * Takes the same inputs as the double-score tasks, except that max and min are byte arrays, so the
 * byte-array zrevrangeByScore overload is chosen. call returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs zrevrangeByScore through its generated accessor, as a Runnable or a Callable.
class ZrevrangeByScoreTask3 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScore(key,max,min,offset,count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key,max,min,offset,count);
    }

    /**
     * max precedes min here too. Because both are byte[], the compiler cannot catch the two
     * swapped at a call site.
     */
    ZrevrangeByScoreTask3(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
