/*
 * Wraps decr for one binary key as a task; call returns the reply, and each call or run decrements
 * again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zEasyreG implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.decr(this.key);
    }

    public void run() {
        jedis.decr(this.key);
    }

    Jedis$auxiliary$zEasyreG(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
