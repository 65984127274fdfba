/*
 * Wraps target.originalZcard for a single key so it can go to an executor; call returns the
 * result, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {

    private Jedis target;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.target.originalZcard(this.key);
    }

    @Override
    public void run() {
        this.target.originalZcard(this.key);
    }

    JedisZcardTask(Jedis target, String key) {
        this.target = target;
        this.key = key;
    }
}
