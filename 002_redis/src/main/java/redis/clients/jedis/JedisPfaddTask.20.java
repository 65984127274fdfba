/*
 * Captures a key and an array of elements and adds them through the accessor on each execution.
 * Only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, uninstrumented pfadd through its generated accessor.
class JedisPfaddTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, and an empty array passes through because this class makes
     * no check.
     */
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$wD2u7DD2$accessor$VJ21rLG2(key, elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$wD2u7DD2$accessor$VJ21rLG2(key, elements);
    }

    JedisPfaddTask(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
