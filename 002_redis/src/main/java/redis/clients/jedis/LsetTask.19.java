/*
 * Stores a String key, a long index and a String value and passes them to a Jedis lset accessor
 * when executed; call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LsetTask implements Callable,Runnable {
    private Jedis jedis;
    private String key;
    private long index;
    private String value;

    @Override
    public Object call() throws Exception {
        return jedis.lset$original$NVDcUWe3$accessor$1hCGYLXa(key, index, value);
    }

    @Override
    public void run() {
        jedis.lset$original$NVDcUWe3$accessor$1hCGYLXa(key, index, value);
    }

    /**
     * The index comes before the value in the same position order the accessor is called with, and
     * both are stored without validation.
     */
    LsetTask(Jedis jedis, String key, long index, String value) {
        this.jedis = jedis;
        this.key = key;
        this.index = index;
        this.value = value;
    }
}
