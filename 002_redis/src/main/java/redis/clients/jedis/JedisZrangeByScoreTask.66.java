/*
 * Defers a score-range query on a sorted set, with the key and both bounds held as byte arrays by
 * reference. Call returns the Jedis result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$f2zm06vp(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$f2zm06vp(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
