/*
 * Holds an entry count and passes it to a slowlogGet request on the wrapped Jedis when the task
 * executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSlowlogGetTask implements Runnable, Callable {
    private Jedis jedis;
    private long entries;

    @Override
    public Object call() throws Exception {
        return jedis.slowlogGet$original$DGhd6xIf$accessor$COsxoOKj(entries);
    }

    @Override
    public void run() {
        jedis.slowlogGet$original$DGhd6xIf$accessor$COsxoOKj(entries);
    }

    /**
     * The long count is stored as given, with no check here for zero or negative values.
     */
    JedisSlowlogGetTask(Jedis jedis, long entries) {
        this.jedis = jedis;
        this.entries = entries;
    }
}
