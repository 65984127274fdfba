/*
 * Carries one byte[][] of keys and values to jedis.mset$accessor$hef2zBNi, which is invoked from
 * run() or call().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisMsetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[][] keysAndValues;

    public Object call() throws Exception {
        return jedis.mset$accessor$hef2zBNi(keysAndValues);
    }

    public void run() {
       jedis.mset$accessor$hef2zBNi(keysAndValues);
    }

    /**
     * Stores the outer array as given, with no length or content check.
     */
    JedisMsetTask(Jedis jedis, byte[][] keysAndValues) {
        this.jedis = jedis;
        this.keysAndValues = keysAndValues;
    }
}
