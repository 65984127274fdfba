/*
 * Appends strings to the tail of the list at key, which under Redis RPUSHX happens only when that
 * list already exists; call() returns the reply, and run() performs the same push without
 * returning it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the original, non-intercepted Jedis method through its generated accessor.
class RpushxTask implements Runnable, Callable {
    private Jedis jedis;
    private String key;
    private String[] strings;

    @Override
    public Object call() throws Exception {
        return jedis.rpushx(key, strings);
    }

    @Override
    public void run() {
        jedis.rpushx(key, strings);
    }

    RpushxTask(Jedis jedis, String key, String[] strings) {
        this.jedis = jedis;
        this.key = key;
        this.strings = strings;
    }
}
