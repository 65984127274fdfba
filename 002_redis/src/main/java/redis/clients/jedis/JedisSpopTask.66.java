/*
 * Wraps target.originalSpop for one key as a Runnable or Callable task; only call returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSpopTask implements Runnable, Callable {

    private Jedis target;
    private String key;

    @Override
    public Object call() throws Exception {
        return this.target.originalSpop(this.key);
    }

    @Override
    public void run() {
        this.target.originalSpop(this.key);
    }

    JedisSpopTask(Jedis target, String key) {
        this.target = target;
        this.key = key;
    }
}
