/*
 * Defers pexpire$original$Pmthtn7W$accessor$mz4SbOyf with a key and a long on a stored Jedis. call
 * returns the reply, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireTask implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    /**
     * milliseconds is a primitive fixed at construction and is passed on as is. Nothing here
     * checks its range.
     */
    private long milliseconds;

    public Object call() throws Exception {
        return this.jedis.pexpire$original$Pmthtn7W$accessor$mz4SbOyf(this.key, this.milliseconds);
    }

    public void run() {
        this.jedis.pexpire$original$Pmthtn7W$accessor$mz4SbOyf(this.key, this.milliseconds);
    }

    JedisPexpireTask(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;

        this.key = key;

        this.milliseconds = milliseconds;
    }
}
