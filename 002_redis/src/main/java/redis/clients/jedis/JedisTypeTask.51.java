/*
 * Defers jedis.type$original$3tU5xaED$accessor$uj847r8m(key) until run() or call() executes;
 * call() returns the result, run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.type$original$3tU5xaED$accessor$uj847r8m(key);
    }


    public void run() {
        jedis.type$original$3tU5xaED$accessor$uj847r8m(key);
    }


    JedisTypeTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private String key;
}
