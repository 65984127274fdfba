/*
 * Defers a pexpireAt on a string key through a stored Jedis connection, where call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KRlW7Y6i implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.pexpireAt(key, millisecondsTimestamp);
    }

    @Override
    public void run() {
        jedis.pexpireAt(key, millisecondsTimestamp);
    }

    private String key;
    /**
     * An absolute Unix time in milliseconds, not a delay, so a time already in the past makes the
     * key expire at once.
     */
    private long millisecondsTimestamp;
    
    Jedis$auxiliary$KRlW7Y6i(Jedis jedis, String key, long millisecondsTimestamp) {
        this.jedis = jedis;
        this.key = key;
        this.millisecondsTimestamp = millisecondsTimestamp;
    }
}
