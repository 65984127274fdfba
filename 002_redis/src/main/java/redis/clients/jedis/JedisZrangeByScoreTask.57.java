/*
 * Defers a zrangeByScore over a binary key between two double bounds; call returns the reply and
 * run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    /**
     * Bounds are passed min then max, in the same order the constructor takes them.
     */
    private double max;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$OCUO9iEO(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$OCUO9iEO(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max){
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
