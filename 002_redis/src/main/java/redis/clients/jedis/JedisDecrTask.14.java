/*
 * Binds a Jedis and a String key so decr$original$Lh5zkX7P$accessor$RirUnAQm can run later; each
 * call() or run() invokes it again with the same key.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.decr$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    public void run() {
        jedis.decr$original$Lh5zkX7P$accessor$RirUnAQm(key);
    }

    JedisDecrTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }



}
