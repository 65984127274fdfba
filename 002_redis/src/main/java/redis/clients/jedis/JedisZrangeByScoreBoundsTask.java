/*
 * Runs ZRANGEBYSCORE on a binary key with numeric bounds; both ends are inclusive, so min 1.0 and
 * max 2.0 include members scored exactly 1.0 or 2.0. call returns the members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBoundsTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }

    JedisZrangeByScoreBoundsTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;
}
