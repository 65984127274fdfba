/*
 * Captures a key and value string pair and forwards them in that order to one setnx method on the
 * held Jedis; call() returns the result as a raw Object.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SetnxTask implements Runnable, Callable {
    public Object call() throws Exception {
        return this.jedis.setnx$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.value);
    }

    public void run() {
        this.jedis.setnx$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.value);
    }

    SetnxTask(Jedis jedis, String key, String value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }

    private Jedis jedis;
    private String key;
    private String value;
}
