/*
 * Defers an exists check on one key against the stored Jedis: call() returns the result as Object
 * and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {
    private Jedis jedis;

    private String key;

    public Object call() throws Exception {
        return jedis.exists$original$py3Pktku$accessor$NV5IgzOt(this.key);
    }

    public void run() {
        jedis.exists$original$py3Pktku$accessor$NV5IgzOt(this.key);
    }

    JedisExistsTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
