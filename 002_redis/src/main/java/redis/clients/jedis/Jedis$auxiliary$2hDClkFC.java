/*
 * Defers an SPOP on a string set key; each execution removes one random member, so running the
 * task twice pops two members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$2hDClkFC implements  Runnable, Callable {

    private Jedis jedis;
    private String key;

    public Object call() throws Exception {
        return jedis.spop(key);
    }

    public void run() {
       jedis.spop(key);
    }

    Jedis$auxiliary$2hDClkFC(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
