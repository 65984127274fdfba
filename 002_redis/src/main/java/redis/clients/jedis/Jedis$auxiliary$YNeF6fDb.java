/*
 * Holds a Jedis, a key and a seconds count so that one expire call can run later as a task. call
 * returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original expire through its generated accessor.
class Jedis$auxiliary$YNeF6fDb implements Runnable,Callable {

    private Jedis jedis;

    private String key;

    private int seconds;

    @Override
    public Object call() throws Exception {
        return jedis.expire(key,seconds);
    }

    @Override
    public void run() {
        jedis.expire(key,seconds);
    }

    Jedis$auxiliary$YNeF6fDb(Jedis jedis, String key, int seconds) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
    }
}
