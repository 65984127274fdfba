/*
 * Captures a Jedis and a key so that one hkeys call can run later as a task. call returns the
 * reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original hkeys through its generated accessor.
class Jedis$auxiliary$YPDqVAwD implements Runnable,Callable {

    private Jedis jedis;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }

    Jedis$auxiliary$YPDqVAwD(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
