/*
 * Carries a byte-array key plus an array of byte-array values to one Jedis method, invoked through
 * call() to get the result or through run() to ignore it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Stored by reference, so changes the caller makes to the array before execution are seen by
     * the call.
     */
    private byte[][] strings;

    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

    public Object call() throws Exception {
        return this.jedis.lpushx$accessor$jfI0k5R0(this.key, this.strings);
    }

    public void run() {
        this.jedis.lpushx$accessor$jfI0k5R0(this.key, this.strings);
    }

}
