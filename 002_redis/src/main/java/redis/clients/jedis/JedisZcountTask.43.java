/*
 * Holds a byte-array key with byte-array min and max bounds for one zcount call. call returns the
 * Jedis count as an Object and run discards it. The bounds are passed as min then max.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcountTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] min;

    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zcount$accessor$cAg5GrcC(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        jedis.zcount$accessor$cAg5GrcC(this.key, this.min, this.max);
    }

    JedisZcountTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

}
