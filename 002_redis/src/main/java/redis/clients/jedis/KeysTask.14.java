/*
 * Defers a Jedis keys lookup with a glob pattern; call returns the matching key set, and run
 * performs the scan but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class KeysTask implements Runnable, Callable {
    private Jedis jedis;
    private String pattern;

    @Override
    public Object call() throws Exception {
        // A pattern such as "user:*" makes Redis walk every key.
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        jedis.keys(pattern);
    }

    KeysTask(Jedis jedis, String pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
