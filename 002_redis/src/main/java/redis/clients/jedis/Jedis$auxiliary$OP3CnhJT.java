/*
 * Wraps a zcard request for one key so it can run as a Runnable or a Callable; call() returns the
 * reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes zcard through the generated accessor, bypassing interception.
class Jedis$auxiliary$OP3CnhJT implements Runnable, Callable {
    private Jedis jedis;
    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard(this.key);
    }

    @Override
    public void run() {
        jedis.zcard(this.key);
    }

    Jedis$auxiliary$OP3CnhJT(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
