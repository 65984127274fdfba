/*
 * Captures a Jedis connection and a String key so an hkeys request can be deferred; call() hands
 * back the reply, run() throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original hkeys implementation through its generated accessor.
class Jedis$auxiliary$7C5syALq implements Runnable, Callable {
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

    Jedis$auxiliary$7C5syALq(Jedis jedis, String key) {
        this.jedis = jedis;
        this.key = key;
    }
}
