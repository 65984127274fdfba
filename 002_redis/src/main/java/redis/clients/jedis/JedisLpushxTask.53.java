/*
 * Wraps one lpushx$accessor$HKA449Tw call with a key and several values so it can be handed to an
 * executor as a Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The array is kept by reference, not copied, so later edits reach the call.
     */
    private byte[][] strings;

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$HKA449Tw(this.key,this.strings);
    }

    @Override
    public void run() {
        this.jedis.lpushx$accessor$HKA449Tw(key,strings);
    }

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis=jedis;
        this.key = key;
        this.strings = strings;
    }
}
