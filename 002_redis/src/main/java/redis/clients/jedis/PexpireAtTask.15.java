/*
 * Stores a Jedis, a String key and a millisecondsTimestamp long, then passes both values to
 * pexpireAt$original$DIxJtef8$accessor$z1MLgnGJ when call() or run() executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class PexpireAtTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$DIxJtef8$accessor$z1MLgnGJ(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        this.jedis.pexpireAt$original$DIxJtef8$accessor$z1MLgnGJ(key, millisecondsTimestamp);
    }

    PexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        // The timestamp is fixed at construction, so running the task later reuses the same value.
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
