/*
 * Wraps target.superPersist for one byte key so an executor can run it; call returns the result,
 * and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPersistTask implements Runnable, Callable {

    private Jedis target;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.target.superPersist(this.key);
    }

    @Override
    public void run() {
        this.target.superPersist(this.key);
    }

    JedisPersistTask(Jedis target, byte[] key) {
        this.target = target;
        this.key = key;
    }
}
