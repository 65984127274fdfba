/*
 * Holds a key, an offset and a value for a later setrange call on one Jedis; call returns the
 * result of that call and run only performs it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The offset is a long and is passed on without checks.
     */
    private long offset;
    private byte[] value;


    @Override
    public Object call() throws Exception {
        return jedis.setrange$accessor$kCRNvJvS(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange$accessor$kCRNvJvS(key, offset, value);
    }

    SetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
