package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers one jedis.hscan$accessor$HrvNc8Fk call with a byte key and cursor. call() returns the
 * result and run() drops it.
 */
class HscanTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] cursor;

    @Override
    public Object call() throws Exception {
        return jedis.hscan$accessor$HrvNc8Fk(key, cursor);
    }

    @Override
    public void run() {
        jedis.hscan$accessor$HrvNc8Fk(key, cursor);
    }
    /**
     * The cursor cannot change after construction, so each step with a new cursor needs a new
     * task.
     */
    HscanTask(final Jedis jedis, final byte[] key, final byte[] cursor) {
        this.jedis = jedis;
        this.key = key;
        this.cursor = cursor;
    }
}
