/*
 * Defers fetching up to entries slow-log records; call() returns them, and run() issues the
 * request and discards the list.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$I1CzjM5q implements Runnable, Callable {

    public Object call() throws Exception {
        return jedis.slowlogGet(entries);
    }

    public void run() {
        jedis.slowlogGet(entries);
    }

    private Jedis jedis;
    private long entries;

    Jedis$auxiliary$I1CzjM5q(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }

}
