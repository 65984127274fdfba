/*
 * Defers an sdiff$original$7hq4yjiF$accessor$laN0m0hX call over an array of String keys; call
 * returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSdiffTask implements Runnable, Callable {

    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.sdiff$original$7hq4yjiF$accessor$laN0m0hX(keys);
    }

    public void run() {
        jedis.sdiff$original$7hq4yjiF$accessor$laN0m0hX(keys);
    }

    /**
     * The keys array is kept by reference, not copied.
     */
    JedisSdiffTask(Jedis jedis, String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }
}
