/*
 * Captures a byte-array key for type$accessor$zhwmsbdP on the stored Jedis, returning its result
 * from call() and discarding it in run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisTypeTask implements Runnable,Callable {
    private Jedis target;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return this.target.type$accessor$zhwmsbdP(this.key);
    }

    @Override
    public void run() {
        this.target.type$accessor$zhwmsbdP(this.key);
    }

    JedisTypeTask(Jedis target,byte[] key) {
        super();
        this.target = target;
        this.key = key;
    }
}
