package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a raw key, an offset and a raw value with a Jedis connection, and forwards them to the
 * wrapped setrange method whenever call() or run() executes.
 */
class JedisSetrangeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return this.jedis.setrange$accessor$jW0S8muM(this.key, this.offset, this.value);
    }

    @Override
    public void run() {
        this.jedis.setrange$accessor$jW0S8muM(this.key, this.offset, this.value);
    }

    JedisSetrangeTask(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        // Stored by reference, like the key, so later edits by the caller change what is written.
        this.value = value;
    }
}
