/*
 * Defers one Jedis call with a byte key alone, made again on each run or call; call returns the
 * result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SrandmemberTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.srandmember$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
        this.jedis.srandmember$accessor$mAx9OP5e(key);
    }

    SrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
