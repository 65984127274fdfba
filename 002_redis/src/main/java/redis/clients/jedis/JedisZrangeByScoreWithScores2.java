/*
 * Carries the same paged zrangeByScoreWithScores arguments as JedisZrangeByScoreWithScores1 and
 * forwards them the same way; each run or call fetches the page again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreWithScores2 implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    private int offset;

    private int count;

    /**
     * min and max are doubles and are passed to the Jedis overload that takes numeric bounds.
     */
    JedisZrangeByScoreWithScores2(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;

        this.key = key;

        this.min = min;

        this.max = max;

        this.offset = offset;

        this.count = count;
    }

    @Override
    public void run() {
        jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScoreWithScores(key, min, max, offset, count);
    }
}
