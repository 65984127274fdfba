/*
 * Defers a pfadd of several string elements under key: call() yields the Jedis reply and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfaddCall implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    private String[] elements;

    @Override
    public Object call() throws Exception {
        return jedis.pfadd$original$mhm3WiGm$accessor$cQHHgBRA(key, elements);
    }


    @Override
    public void run() {
        jedis.pfadd$original$mhm3WiGm$accessor$cQHHgBRA(key, elements);
    }

    /**
     * elements is kept by reference, so filling or editing the array after construction changes
     * what the task sends.
     */
    JedisPfaddCall(Jedis jedis, String key, String[] elements) {
        this.jedis = jedis;
        this.key = key;
        this.elements = elements;
    }
}
