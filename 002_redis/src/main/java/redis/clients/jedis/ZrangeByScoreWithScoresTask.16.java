/*
 * Works like ZrangeByScoreTask, except that min and max are byte arrays; they are passed with the
 * byte key to one Jedis call on each run or call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrangeByScoreWithScoresTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrangeByScoreWithScores$accessor$tLXUgzW2(key, min, max);
    }

    @Override
    public void run() {
        this.jedis.zrangeByScoreWithScores$accessor$tLXUgzW2(key, min, max);
    }

    ZrangeByScoreWithScoresTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        // Both arrays are kept by reference.
        this.max = max;
    }
}
