/*
 * Defers hgetAll$accessor$WtnVrM88 for one byte-array key on a stored Jedis; call() yields
 * whatever that method returns, and run() performs the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHgetAllTask implements Runnable,Callable {
    private Jedis target;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return this.target.hgetAll$accessor$WtnVrM88(this.key);
    }

    @Override
    public void run() {
        this.target.hgetAll$accessor$WtnVrM88(this.key);
    }

    JedisHgetAllTask(Jedis target,byte[] key) {
        super();
        this.target = target;
        this.key = key;
    }
}
