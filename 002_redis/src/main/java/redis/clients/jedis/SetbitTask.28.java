package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers a Jedis setbit that writes value at bit offset of key; call() returns the client's reply
 * as an Object, while run() performs the same write and ignores what comes back.
 */
class SetbitTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private long offset;
    private boolean value;

    @Override
    public Object call() throws Exception {
        return this.jedis.setbit(key, offset, value);
    }

    @Override
    public void run() {
        this.jedis.setbit(key, offset, value);
    }

    SetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
