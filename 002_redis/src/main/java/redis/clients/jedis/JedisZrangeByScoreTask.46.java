/*
 * Defers a Jedis zrangeByScore on a byte key between min and max scores. The two doubles go
 * through unchanged, and nothing here checks that min lies below max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$z1MLgnGJ(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$z1MLgnGJ(key, min, max);
    }


    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
