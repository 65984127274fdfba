/*
 * Defers a zrevrangeByScoreWithScores on a binary key by calling the public
 * jedis.zrevrangeByScoreWithScores directly. max comes before min in both the constructor and the
 * call, and the int offset and count pass unchanged, so offset 10 and count 5 reach the method as
 * 10 and 5; call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented zrevrangeByScoreWithScores through its generated accessor.
class JedisZrevrangeByScoreWithScoresBytesOtherTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;
    private int offset;
    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores(key, max, min, offset, count);
    }

    JedisZrevrangeByScoreWithScoresBytesOtherTask(Jedis jedis, byte[] key, byte[] max, byte[] min, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
        this.offset = offset;
        this.count = count;
    }
}
