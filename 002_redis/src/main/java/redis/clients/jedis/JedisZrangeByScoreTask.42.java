/*
 * Binds a byte array key to a min and max score held as doubles and forwards them unchanged to a
 * single Jedis call whenever run or call is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private double min;
    private double max;

    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$Nx0XW5oS(key, min, max);
    }

    public void run() {
        jedis.zrangeByScore$accessor$Nx0XW5oS(key, min, max);
    }

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
