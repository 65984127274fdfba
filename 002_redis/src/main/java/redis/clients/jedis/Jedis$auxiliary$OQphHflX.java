/*
 * Defers renamenx with string key names on one Jedis; call() returns the reply, and run() sends
 * the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes renamenx through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQphHflX implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;

    @Override
    public Object call() throws Exception {
        // The old name comes first and then the new one, matching the constructor order.
        return jedis.renamenx(this.oldkey, this.newkey);
    }

    @Override
    public void run() {
        jedis.renamenx(this.oldkey, this.newkey);
    }

    Jedis$auxiliary$OQphHflX(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
