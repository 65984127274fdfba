/*
 * Holds a key and max and min bounds as byte arrays for one call to the zrevrangeByScore accessor
 * on a Jedis; call returns the result and run drops it.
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
        return jedis.zrevrangeByScore$accessor$jwmfCrvM(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$jwmfCrvM(key, max, min);
    }

    /**
     * Max comes before min here, the reverse of the order in JedisZlexcountTask, and all three are
     * byte arrays, so a swap would still compile.
     */
    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
