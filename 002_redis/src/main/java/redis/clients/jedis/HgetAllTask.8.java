/*
 * Captures a Jedis and a key so that hgetAll$original$onEP1kUb$accessor$1OuZLvaB can be invoked
 * later from an executor thread.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class HgetAllTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    /**
     * Returns whatever the Jedis method returns, and exceptions pass through.
     */
    public Object call() throws Exception {
        return jedis.hgetAll$original$onEP1kUb$accessor$1OuZLvaB(key);

    }

    public void run() {
        jedis.hgetAll$original$onEP1kUb$accessor$1OuZLvaB(key);
    }

    HgetAllTask(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }

}
