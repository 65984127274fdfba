/*
 * Binds a key and a long decrement to a Jedis instance so that
 * jedis.decrBy$original$JpHuF6Xr$accessor$PjsOtyrG can be submitted as a task. Each run() or
 * call() invocation makes the call again, and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrByTask implements Runnable,Callable {
    private Jedis jedis;
    private String key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy$original$JpHuF6Xr$accessor$PjsOtyrG(key,decrement);
    }

    @Override
    public void run() {
        jedis.decrBy$original$JpHuF6Xr$accessor$PjsOtyrG(key,decrement);
    }

    DecrByTask(Jedis jedis, String key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
