/*
 * Captures a key and an element array so one pfadd request can run later on the given Jedis
 * instance. call() returns the reply and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pfadd through its generated accessor, bypassing interception.
class JedisPfaddTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$bdcSauZX$accessor$EArWN5uF(this.key, this.elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$bdcSauZX$accessor$EArWN5uF(this.key, this.elements);
    }

    /**
     * elements is not copied, and an empty or null array is forwarded without any check in this
     * class.
     */
    JedisPfaddTask(final Jedis jedis, final String key, final String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
