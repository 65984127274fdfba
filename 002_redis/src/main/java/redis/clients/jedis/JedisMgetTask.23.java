/*
 * Defers one Jedis mget call over an array of string keys. call returns the Jedis result, and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMgetTask implements Runnable, Callable<Object> {

    private Jedis jedis;
    private String[] keys;

    public Object call() throws Exception {
        return jedis.mget$original$UQlvmh7Q$accessor$HKA449Tw(keys);
    }

    public void run() {
        jedis.mget$original$UQlvmh7Q$accessor$HKA449Tw(keys);
    }

    /**
     * The keys array is kept by reference.
     */
    JedisMgetTask(Jedis jedis,String[] keys) {
        this.jedis = jedis;
        this.keys = keys;
    }

}
