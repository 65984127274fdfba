/*
 * Captures a key, a long index and a value for a later lset$original$Yr4oqt0x$accessor$9pyxNzCe
 * call on the stored Jedis, usable as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;

	private String key;

	private long index;

	private String value;

    public Object call() throws Exception {
        return jedis.lset$original$Yr4oqt0x$accessor$9pyxNzCe(key, index, value);
    }

    /**
     * Drops the returned value, so use call() when the result matters.
     */
    public void run() {
        jedis.lset$original$Yr4oqt0x$accessor$9pyxNzCe(key, index, value);
    }

    JedisLsetTask(Jedis jedis,String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
