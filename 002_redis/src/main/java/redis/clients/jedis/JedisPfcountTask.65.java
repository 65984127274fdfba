/*
 * Defers target.originalPfcount for a single key; the Callable path returns the result, and the
 * Runnable path drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPfcountTask implements Runnable, Callable {

    private Jedis target;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.target.originalPfcount(this.key);
    }

    @Override
    public void run() {
        this.target.originalPfcount(this.key);
    }

    JedisPfcountTask(Jedis target, String key) {
        this.target = target;
        this.key = key;
    }
}
