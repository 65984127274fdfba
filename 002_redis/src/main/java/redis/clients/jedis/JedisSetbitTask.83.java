/*
 * Captures a setbit on a binary key at a long offset with a boolean bit, and replays it each time
 * the task runs.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSetbitTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    /**
     * A long, so offsets past the int range, such as 3000000000, pass through unchanged.
     */
    private long offset;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.setbit$accessor$1OuZLvaB(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setbit$accessor$1OuZLvaB(key, offset, value);
    }

    JedisSetbitTask(Jedis jedis, byte[] key, long offset, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
