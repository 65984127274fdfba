/*
 * Defers a no-argument asking call on a Jedis instance, which can run through either Runnable or
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisAskingTask implements Runnable, Callable {
    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.asking$original$6goGkGoR$accessor$B3zNHQE5();
    }

    /**
     * run drops the result that call returns.
     */
    @Override
    public void run() {
        jedis.asking$original$6goGkGoR$accessor$B3zNHQE5();
    }

    JedisAskingTask(final Jedis jedis) {
        this.jedis = jedis;
    }
}
