/*
 * Defers one Jedis call taking a byte-array key and byte-array min and max bounds, in that order,
 * so an executor can run it as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask
implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    /**
     * Returns the reply; run sends the same call and drops the reply.
     */
    @Override
    public Object call() throws Exception {
        return this.jedis.zremrangeByLex$accessor$ji75t6Ct(this.key, this.min, this.max);
    }

    @Override
    public void run() {
        this.jedis.zremrangeByLex$accessor$ji75t6Ct(this.key, this.min, this.max);
    }

    JedisZremrangeByLexTask(Jedis jedis, byte[] key, byte[] min, byte[] max) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }
}
