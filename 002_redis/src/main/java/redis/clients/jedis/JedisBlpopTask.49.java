/*
 * Captures a Jedis, an int timeout and one String key, and issues blpop with them; call() hands
 * back the reply as a raw Object, while run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBlpopTask implements Runnable, Callable {
    private Jedis jedis;
    private int timeout;
    private String key;

    public Object call() throws Exception {
        return jedis.blpop$original$0rKizlHg$accessor$vgBEgrYt(timeout, key);
    }

    public void run() {
        jedis.blpop$original$0rKizlHg$accessor$vgBEgrYt(timeout, key);
    }

    JedisBlpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
