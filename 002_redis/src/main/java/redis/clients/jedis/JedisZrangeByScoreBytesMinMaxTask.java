/*
 * Defers the three-argument jedis.zrangeByScore overload with a byte-array key and double bounds,
 * so no offset or count is passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreBytesMinMaxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;


    /**
     * The reply is returned as Object because Callable is used raw.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore(key, min, max);
    }

    @Override
    public void run() {
        jedis.zrangeByScore(key, min, max);
    }


    JedisZrangeByScoreBytesMinMaxTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
