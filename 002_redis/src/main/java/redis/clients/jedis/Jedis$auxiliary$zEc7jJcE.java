/*
 * Wraps keys for a binary pattern as a task whose pattern array is kept by reference; call returns
 * the reply, while run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zEc7jJcE implements Runnable,Callable {
    private Jedis jedis;
    private byte[] pattern;

    public Object call() throws Exception {
        return jedis.keys(this.pattern);
    }

    public void run() {
        jedis.keys(this.pattern);
    }

    Jedis$auxiliary$zEc7jJcE(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
