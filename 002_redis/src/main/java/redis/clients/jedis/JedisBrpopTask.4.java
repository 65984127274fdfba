/*
 * Stores a timeout and a key so one brpop call can run later: call() yields its result and run()
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable {
    private Jedis jedis;

    private int timeout;

    private String key;

    public Object call() throws Exception {
        return jedis.brpop$original$jE1ADalX$accessor$Y3UtB5rm(this.timeout, this.key);
    }

    public void run() {
        jedis.brpop$original$jE1ADalX$accessor$Y3UtB5rm(this.timeout, this.key);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
