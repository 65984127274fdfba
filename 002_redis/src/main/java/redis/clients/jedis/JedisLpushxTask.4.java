/*
 * Wraps an lpushx call that pushes several values onto one key of a Jedis instance; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    /**
     * Kept by reference, so edits made before the task runs change what is pushed.
     */
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return this.jedis.lpushx$accessor$iVFR3cEV(key, values);
    }

    @Override
    public void run() {
        this.jedis.lpushx$accessor$iVFR3cEV(key, values);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
