/*
 * Defers target.originalWatch with an array of keys; call returns the result, and run drops it.
 * The array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisWatchTask implements Runnable, Callable {

    private Jedis target;
    private String[] keys;

    @Override
    public Object call() throws Exception {
        return this.target.originalWatch(this.keys);
    }

    @Override
    public void run() {
        this.target.originalWatch(this.keys);
    }

    JedisWatchTask(Jedis target, String[] keys) {
        this.target = target;
        this.keys = keys;
    }
}
