/*
 * Wraps a Jedis instance, a binary key and an array of values so the lpushx accessor runs when an
 * executor invokes call or run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxCall
implements Runnable,
Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The array is stored as given, so its contents at execution time, not at construction, are
     * what get passed.
     */
    private byte[][] strings;
    @Override
    public Object call() throws Exception {
        return jedis.lpushx$accessor$WtnVrM88(key, strings);
    }

    @Override
    public void run() {
        jedis.lpushx$accessor$WtnVrM88(key, strings);
    }

    JedisLpushxCall(Jedis jedis, byte[] key, byte[][] strings) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
