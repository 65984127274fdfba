/*
 * Holds a byte-array key and an array of byte-array values for jedis.lpushx$accessor$6klJW0uw.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] values;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$6klJW0uw(key, values);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$6klJW0uw(key, values);
    }

    /**
     * Both arrays are kept by reference, so the caller should not modify them before the task
     * executes.
     */
    LpushxTask(Jedis jedis, byte[] key, byte[][] values) {
        this.jedis = jedis;
        this.key = key;
        this.values = values;
    }
}
