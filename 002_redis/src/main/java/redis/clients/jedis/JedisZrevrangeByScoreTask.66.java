/*
 * Defers one zrevrangeByScore on the captured Jedis connection, reading the sorted set at key from
 * max down to min.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double max;
    private double min;

    @Override
    public Object call() throws Exception {
        // max goes before min here, and the constructor takes them in that same order.
        return jedis.zrevrangeByScore$accessor$GutYBtvi(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$GutYBtvi(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, double max, double min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
