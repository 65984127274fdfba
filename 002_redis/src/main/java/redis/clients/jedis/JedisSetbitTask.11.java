/*
 * Defers one Jedis call taking a byte-array key, a long offset and a byte-array value, passed in
 * that order, so it can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    /**
     * Returns the reply; run sends the same call and ignores the reply.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.setbit$accessor$MVFK2Ntw(this.key, this.offset, this.value);
    }

    @Override
    public void run() {
        this.jedis.setbit$accessor$MVFK2Ntw(this.key, this.offset, this.value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
