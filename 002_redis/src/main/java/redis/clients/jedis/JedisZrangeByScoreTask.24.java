/*
 * Holds a byte-array key and byte-array min and max bounds for one deferred Jedis call; call()
 * returns the result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrangeByScoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    JedisZrangeByScoreTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    /**
     * The order is min then max, the same as the constructor.
     */
    public Object call() throws Exception {
        return this.jedis.zrangeByScore$accessor$HrvNc8Fk(this.key, this.min, this.max);
    }

    public void run() {
        this.jedis.zrangeByScore$accessor$HrvNc8Fk(this.key, this.min, this.max);
    }

}
