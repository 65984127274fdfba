/*
 * Defers one Jedis call on a single byte-array key, returning its result from call() and
 * discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.sort$accessor$b5iw6bLt(this.key);
    }

    @Override
    public void run() {
        this.jedis.sort$accessor$b5iw6bLt(this.key);
    }

    JedisSortTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
