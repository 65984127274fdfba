/*
 * Defers slowlogGet with an entry count on a captured Jedis; call() returns the reply, and run()
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes slowlogGet through the generated accessor, bypassing interception.
class Jedis$auxiliary$OQoXuGTw implements Runnable, Callable {
    private Jedis jedis;
    /**
     * The count is passed to slowlogGet with no range check here.
     */
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet(this.entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet(this.entries);
    }

    Jedis$auxiliary$OQoXuGTw(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
