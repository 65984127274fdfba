/*
 * Holds a Jedis instance, a byte[] key and byte[] max and min bounds for one
 * zrevrangeByScoreWithScores accessor call; call returns the result, run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls Jedis#zrevrangeByScoreWithScores through its generated accessor.
class JedisZrevrangeByScoreWithScoresBytesTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] max;
    private byte[] min;

    /**
     * Max precedes min here and in the call, the reverse of the zrangeByScore task's min-then-max
     * order.
     */
    JedisZrevrangeByScoreWithScoresBytesTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }

    @Override
    public Object call() throws Exception {
        Object result = jedis.zrevrangeByScoreWithScores$accessor$TDFkC1pg(key, max, min);
        return result;
    }

    @Override
    public void run() {
        jedis.zrevrangeByScoreWithScores$accessor$TDFkC1pg(key, max, min);
    }
}
