/*
 * Has the same fields as ZremrangeByScoreTask but calls jedis.zremrangeByScore directly; run and
 * call differ only in whether they return the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremrangeByScoreTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        // Every execution repeats the same removal call with the same stored bounds.
        jedis.zremrangeByScore(key, min, max);
    }

    ZremrangeByScoreTask2(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
