/*
 * Forwards a byte[][] of keys to sinter$accessor$jW0S8muM on the stored Jedis; call() returns that
 * result as a raw Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSinterTask implements Runnable,Callable {
    private Jedis target;
    private byte[][] keys;
    @Override
    public Object call() throws Exception {
        return this.target.sinter$accessor$jW0S8muM(this.keys);
    }

    @Override
    public void run() {
        this.target.sinter$accessor$jW0S8muM(this.keys);
    }

    JedisSinterTask(Jedis target,byte[][] keys) {
        super();
        this.target = target;
        this.keys = keys;
    }
}
