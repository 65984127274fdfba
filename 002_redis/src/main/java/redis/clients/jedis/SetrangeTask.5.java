/*
 * Defers a setrange on a binary key at a long offset with a binary value; run and call issue the
 * same request.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * Kept as a long and passed on unchanged, with no range check made here.
     */
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$f2zm06vp(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$f2zm06vp(key, offset, value);
    }

    SetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
