/*
 * Defers one Jedis call that takes a byte-array key and a byte-array field, both stored by
 * reference at construction.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHexistsTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] field;

    /**
     * call() hands the Jedis result back to the caller or Future; run() makes the identical call
     * without keeping it.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.hexists$accessor$d9J8oVcn(this.key, this.field);
    }

    @Override
    public void run() {
        this.jedis.hexists$accessor$d9J8oVcn(this.key, this.field);
    }

    JedisHexistsTask(Jedis jedis, byte[] key, byte[] field) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.field = field;
    }
}
