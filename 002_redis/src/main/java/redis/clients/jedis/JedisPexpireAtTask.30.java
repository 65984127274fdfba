/*
 * Holds a key and a long timestamp for one pexpireAt$original$Pmthtn7W$accessor$mz4SbOyf call on a
 * Jedis instance, made through call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPexpireAtTask implements Runnable, Callable {

    private Jedis jedis;
    private String key;
    /**
     * Fixed at construction, so a delay between building the task and running it does not change
     * the value sent.
     */
    private long millisecondsTimestamp;

    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt$original$Pmthtn7W$accessor$mz4SbOyf(this.key,
                this.millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt$original$Pmthtn7W$accessor$mz4SbOyf(this.key, this.millisecondsTimestamp);
    }

    JedisPexpireAtTask(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
