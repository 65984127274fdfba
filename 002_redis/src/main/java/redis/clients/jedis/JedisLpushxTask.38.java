/*
 * Holds a byte-array key and an array of byte-array values and forwards both to the accessor on
 * call or run; call returns the reply as an Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original command through its generated accessor, bypassing the interceptor.
class JedisLpushxTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$uj847r8m(key, strings);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$uj847r8m(key, strings);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;

    /**
     * The outer array and its inner arrays are kept by reference, not copied, so later changes by
     * the caller reach the accessor.
     */
    JedisLpushxTask(Jedis jedis, byte[] key, byte[][] strings) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }


}
