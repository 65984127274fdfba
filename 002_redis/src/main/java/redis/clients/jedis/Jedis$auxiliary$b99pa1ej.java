/*
 * Packages a reverse score-range read of a binary sorted-set key so that it can be run later as a
 * Runnable or Callable on the stored Jedis connection.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$b99pa1ej implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] max;

    private byte[] min;

    @Override
    public Object call() throws Exception {
        // Arguments are passed max first and then min, in the same order the constructor takes
        // them.
        return jedis.zrevrangeByScore(key, max, min);
    }

    @Override
    public void run() {
        jedis.zrevrangeByScore(key, max, min);
    }

    Jedis$auxiliary$b99pa1ej(Jedis jedis, byte[] key, byte[] max, byte[] min) {
        this.jedis = jedis;
        this.key = key;
        this.max = max;
        this.min = min;
    }
}
