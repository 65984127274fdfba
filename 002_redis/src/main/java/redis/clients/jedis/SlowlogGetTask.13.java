/*
 * Fetches up to entries slow-log records through Jedis slowlogGet as a task; call() hands back the
 * reply, while run() makes the same request and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;
    private long entries;

    @Override
    public Object call() throws Exception {
        return this.jedis.slowlogGet(entries);
    }

    @Override
    public void run() {
        this.jedis.slowlogGet(entries);
    }

    SlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
