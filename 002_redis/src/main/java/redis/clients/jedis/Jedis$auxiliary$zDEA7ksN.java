/*
 * Wraps keys for one binary pattern as a task, holding the array by reference; call returns the
 * reply, while run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zDEA7ksN implements Runnable,Callable {
    private Jedis jedis;
    private byte[] pattern;

    public Object call() throws Exception {
        return jedis.keys(this.pattern);
    }

    public void run() {
        jedis.keys(this.pattern);
    }

    Jedis$auxiliary$zDEA7ksN(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
