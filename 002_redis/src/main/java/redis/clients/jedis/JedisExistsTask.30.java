/*
 * Forwards a byte[][] of keys to exists$accessor$B3zNHQE5 on the stored Jedis; the array is kept
 * by reference, so edits made to it before execution are what gets passed.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable,Callable {
    private Jedis target;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return this.target.exists$accessor$B3zNHQE5(this.keys);
    }

    @Override
    public void run() {
        this.target.exists$accessor$B3zNHQE5(this.keys);
    }

    JedisExistsTask(Jedis target,byte[][] keys) {
        super();
        this.target = target;
        this.keys = keys;
    }
}
