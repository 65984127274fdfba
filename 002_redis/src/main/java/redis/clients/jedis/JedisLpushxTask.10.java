/*
 * Bundles a Jedis connection, a key and an array of strings into one deferred Jedis call that an
 * executor can run as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushxTask
implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return this.jedis.lpushx$original$lcM8WXpA$accessor$eAa3pHBI(this.key, this.strings);
    }

    @Override
    public void run() {
        this.jedis.lpushx$original$lcM8WXpA$accessor$eAa3pHBI(this.key, this.strings);
    }

    /**
     * The strings array is held by reference, so edits made to it before execution change what is
     * sent.
     */
    JedisLpushxTask(Jedis jedis, String key, String[] strings) {
        super();
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
