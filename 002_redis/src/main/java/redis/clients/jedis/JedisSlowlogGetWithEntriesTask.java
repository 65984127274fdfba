/*
 * Calls jedis.slowlogGet(entries) directly, with the entries count fixed at construction; call()
 * returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetWithEntriesTask implements Runnable, Callable {
    private Jedis jedis;
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet(entries);
    }

    JedisSlowlogGetWithEntriesTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
