/*
 * Defers one pfadd request with a key and an element array, bound to a different accessor than the
 * pfadd task that has the same fields. call() returns the reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original pfadd through its generated accessor, bypassing interception.
class JedisPfaddAltTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * The array is kept by reference, so editing it before the task runs changes the elements
     * sent.
     */
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$VHpCgUH6$accessor$IDmAhQui(this.key, this.elements);
    }

    @Override
    public void run() {
        jedis.pfadd$original$VHpCgUH6$accessor$IDmAhQui(this.key, this.elements);
    }

    JedisPfaddAltTask(final Jedis jedis, final String key, final String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
