/*
 * Defers an sdiff over a String array of keys, kept by reference. call() returns the Jedis reply,
 * and run() repeats the request without returning anything.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {
    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.sdiff$original$Qo3DBDGt$accessor$HKY1zayR(keys);
    }

    public void run() {
        jedis.sdiff$original$Qo3DBDGt$accessor$HKY1zayR(keys);
    }

    JedisSdiffTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
