/*
 * Defers pexpire$original$pBotD0gf$accessor$d9J8oVcn on the held Jedis with a key and long
 * millisecond count; call() returns the reply, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask
implements Runnable, Callable {
    private Jedis target;
    private String key;
    /**
     * Kept as given and passed unchanged; no unit conversion occurs here.
     */
    private long milliseconds;

    public Object call() throws Exception {
        return this.target.pexpire$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.milliseconds);
    }

    public void run() {
        this.target.pexpire$original$pBotD0gf$accessor$d9J8oVcn(this.key, this.milliseconds);
    }

    JedisPexpireTask(Jedis jedis, String string, long l) {
        this.target = jedis;
        this.key = string;
        this.milliseconds = l;
    }
}
