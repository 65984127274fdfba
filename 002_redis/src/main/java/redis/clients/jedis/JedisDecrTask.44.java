/*
 * Wraps target.superDecr for one byte key so it can be submitted as a Runnable or Callable; only
 * call returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {

    private Jedis target;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.target.superDecr(this.key);
    }

    @Override
    public void run() {
        this.target.superDecr(this.key);
    }

    JedisDecrTask(Jedis target, byte[] key) {
        this.target = target;
        this.key = key;
    }
}
