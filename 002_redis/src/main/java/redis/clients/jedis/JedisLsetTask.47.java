/*
 * Binds a key, a long index and a value for a later jedis.lset$original$KJ4YAYJv$accessor$XvH3Ljv3
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLsetTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    /**
     * Returns the method's reply. run() performs the same update without keeping it.
     */
    public Object call() throws Exception {
        return jedis.lset$original$KJ4YAYJv$accessor$XvH3Ljv3(key, index, value);
    }

    public void run() {
        jedis.lset$original$KJ4YAYJv$accessor$XvH3Ljv3(key, index, value);
    }

    JedisLsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
