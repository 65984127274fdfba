/*
 * Fetches up to entries slow-log records with slowlogGet; call() returns the reply, while run()
 * performs the fetch and drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet(entries);
    }

    SlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }

    private Jedis jedis;
    private long entries;
}
