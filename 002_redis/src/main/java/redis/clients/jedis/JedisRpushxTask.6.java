/*
 * Binds a byte-array key and an array of byte-array values to one Jedis method, which runs later
 * through call() for the result or through run() without it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpushxTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    /**
     * Kept by reference, not copied, until the task executes.
     */
    private byte[][] strings;

    JedisRpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }

    public Object call() throws Exception {
        return this.jedis.rpushx$accessor$zhwmsbdP(this.key, this.strings);
    }

    public void run() {
        this.jedis.rpushx$accessor$zhwmsbdP(this.key, this.strings);
    }

}
