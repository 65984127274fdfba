/*
 * Wraps one zrangeByScore on a byte-array key with double min and max scores plus an int offset
 * and count. call returns the Jedis result as an Object, and run makes the same call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private double min;

    private double max;

    private int offset;

    private int count;

    @Override
    public Object call() throws Exception {
        return jedis.zrangeByScore$accessor$COsxoOKj(this.key, this.min, this.max, this.offset, this.count);
    }

    @Override
    public void run() {
        jedis.zrangeByScore$accessor$COsxoOKj(this.key, this.min, this.max, this.offset, this.count);
    }

    /**
     * No values are checked or adjusted here: for example, min 1.5, max 4.0, offset 10 and count 5
     * reach Jedis exactly as given.
     */
    JedisZrangeByScoreTask(Jedis jedis, byte[] key, double min, double max, int offset, int count) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
        this.offset = offset;
        this.count = count;
    }

}
