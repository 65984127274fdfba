/*
 * Wraps jedis.rename with both key names fixed at construction. Call and run each send the rename,
 * and any exception from Jedis passes straight out because nothing here catches it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$rename
    implements Runnable, Callable {
    private Jedis jedis;
    private String oldkey;
    private String newkey;
    @Override
    public Object call() throws Exception {
        return jedis.rename(oldkey, newkey);
    }

    @Override
    public void run() {
        jedis.rename(oldkey, newkey);

    }
    Jedis$auxiliary$rename(Jedis jedis, String oldkey, String newkey) {
        this.jedis = jedis;
        this.oldkey = oldkey;
        this.newkey = newkey;
    }
}
