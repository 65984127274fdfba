/*
 * Defers a Jedis zrevrangeByScore$accessor$i1Wu24Q2 call on a byte[] key with byte[] max and min
 * bounds, runnable as a Runnable or a raw Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    @Override
    public Object call() throws Exception {
        // Unlike the forward range task, max comes before min here and in the constructor, so the
        // argument order must not be copied from there.
        return this.jedis.zrevrangeByScore$accessor$i1Wu24Q2(this.key, this.max, this.min);
    }

    @Override
    public void run() {
        this.jedis.zrevrangeByScore$accessor$i1Wu24Q2(this.key, this.max, this.min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
