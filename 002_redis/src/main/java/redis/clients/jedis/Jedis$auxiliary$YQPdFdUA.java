/*
 * Captures a Jedis, a key and a boolean bit value so that one bitpos call can run later as a task.
 * call returns the reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original bitpos through its generated accessor.
class Jedis$auxiliary$YQPdFdUA implements Runnable,Callable {

    private Jedis jedis;

    private String key;

    private boolean value;

    @Override
    public Object call() throws Exception {
        return jedis.bitpos(key,value);
    }

    @Override
    public void run() {
        jedis.bitpos(key,value);
    }

    Jedis$auxiliary$YQPdFdUA(Jedis jedis, String key, boolean value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
