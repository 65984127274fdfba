/*
 * Defers one Jedis call on a byte-array key, returning its result from call() and discarding it in
 * run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPttlTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.pttl$accessor$HrvNc8Fk(this.key);
    }

    @Override
    public void run() {
        this.jedis.pttl$accessor$HrvNc8Fk(this.key);
    }

    JedisPttlTask(Jedis jedis, byte[] key) {
        super();
        this.jedis = jedis;
        this.key = key;
    }
}
