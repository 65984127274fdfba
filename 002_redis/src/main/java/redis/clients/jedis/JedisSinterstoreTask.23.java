/*
 * Wraps sinterstore$original$Pmthtn7W$accessor$mz4SbOyf with a destination and an array of keys on
 * a stored Jedis: call returns the result and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterstoreTask implements Runnable, Callable {
    JedisSinterstoreTask(Jedis jedis, String destination, String[] keys) {
        this.jedis = jedis;
        this.destination = destination;
        this.keys = keys;
    }

    private Jedis jedis;
    private String destination;
    /**
     * Kept by reference, and because the constructor does no checks, an empty or null array is
     * passed on as it is.
     */
    private String[] keys;

    public Object call() throws Exception {
        return jedis.sinterstore$original$Pmthtn7W$accessor$mz4SbOyf(destination, keys);
    }

    public void run() {
        jedis.sinterstore$original$Pmthtn7W$accessor$mz4SbOyf(destination, keys);
    }
}
