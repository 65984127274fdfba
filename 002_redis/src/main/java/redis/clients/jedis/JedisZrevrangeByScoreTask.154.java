/*
 * Defers a zrevrangeByScore on a binary key with byte-array bounds until an executor runs it.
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
        // max goes before min, as in the constructor; e.g. constructing with max of 10 and min of
        // 2 forwards 10 then 2.
        return jedis.zrevrangeByScore$accessor$rnXKEuTB(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore$accessor$rnXKEuTB(key, max, min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
