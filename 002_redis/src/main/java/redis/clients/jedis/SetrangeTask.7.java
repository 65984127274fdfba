/*
 * Defers a setrange on a byte-array key, giving Jedis the value and the offset to write it at;
 * call() returns the reply, and run() makes the same write and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$JyAKMwe0(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$JyAKMwe0(key, offset, value);
    }

    SetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        // The offset is a long passed unchanged, with no range check here.
        this.value = value;
    }
}
