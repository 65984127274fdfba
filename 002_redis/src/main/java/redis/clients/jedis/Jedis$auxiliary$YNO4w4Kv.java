/*
 * Binds a Jedis, a key and a millisecond count so that one pexpire call can run later as a task.
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original pexpire through its generated accessor.
class Jedis$auxiliary$YNO4w4Kv implements Runnable,Callable {

    private Jedis jedis;

    private String key;

    private long milliseconds;

    @Override
    public Object call() throws Exception {
        return jedis.pexpire(key,milliseconds);
    }

    @Override
    public void run() {
        jedis.pexpire(key,milliseconds);
    }

    Jedis$auxiliary$YNO4w4Kv(Jedis jedis, String key, long milliseconds) {
        this.jedis = jedis;
        this.key = key;
        this.milliseconds = milliseconds;
    }
}
