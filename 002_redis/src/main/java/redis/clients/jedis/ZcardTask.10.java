/*
 * Holds a Jedis instance and a String key, and makes one Jedis call on that key when run or call
 * is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Returns the reply as Object; run drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zcard$original$67O293gB$accessor$INHt2VgO(key);
    }

    @Override
    public void run() {
        jedis.zcard$original$67O293gB$accessor$INHt2VgO(key);
    }

    ZcardTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
