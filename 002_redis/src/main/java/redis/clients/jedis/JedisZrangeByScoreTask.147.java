/*
 * Captures a key, a score range, an offset and a count, then passes them to
 * jedis.zrangeByScore$accessor$i1Wu24Q2 on call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
    private int offset;
    private int count;


    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$i1Wu24Q2(key, min, max, offset, count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$i1Wu24Q2(key, min, max, offset, count);

    }

    /**
     * Offset and count are plain ints with no range check here, and all values pass through
     * untouched.
     */
    JedisZrangeByScoreTask(Jedis jedis,byte[] key,double min,double max,int offset,int count) {
        this.jedis=jedis;
            this.key=key;
        this.min=min;
        this.max=max;
        this.offset=offset;
        this.count=count;
    }
}
