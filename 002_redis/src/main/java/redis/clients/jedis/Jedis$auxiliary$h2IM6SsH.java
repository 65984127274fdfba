/*
 * Captures getSet(key, value) for later use. Only call hands back the reply, so code that needs
 * the previous value must use call rather than run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h2IM6SsH implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String value;

    public Object call() throws Exception {
        return jedis.getSet(key, value);
    }

    Jedis$auxiliary$h2IM6SsH(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    public void run() {
        jedis.getSet(key, value);
    }
}
