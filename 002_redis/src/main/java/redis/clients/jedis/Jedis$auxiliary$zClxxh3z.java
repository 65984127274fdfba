/*
 * Wraps slowlogGet for a given number of entries as a task; call returns the reply, while run
 * sends the request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zClxxh3z implements Runnable,Callable {
    private Jedis jedis;
    private long entries;

    public Object call() throws Exception {
        return jedis.slowlogGet(this.entries);
    }

    public void run() {
        jedis.slowlogGet(this.entries);
    }

    Jedis$auxiliary$zClxxh3z(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
