/*
 * Holds String key, min and max for a later zrangeByLex on the stored client. Passing min and max
 * in the wrong order at construction swaps the bounds sent.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$h1C9guDr implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String min;
    private String max;

    public Object call() throws Exception {
        return jedis.zrangeByLex(key, min, max);
    }

    Jedis$auxiliary$h1C9guDr(Jedis jedis, String key, String min, String max) {

        this.jedis = jedis;
        this.key = key;
        this.min = min;
        this.max = max;
    }

    public void run() {
        jedis.zrangeByLex(key, min, max);
    }
}
