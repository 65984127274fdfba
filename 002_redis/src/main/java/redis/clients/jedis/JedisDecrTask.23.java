/*
 * Captures a Jedis instance and a binary key so decr$accessor$voi2cr38 can be invoked later
 * through an executor, with call() returning its reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDecrTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.decr$accessor$voi2cr38(key);
    };

    @Override
    public void run() {
        // The reply is discarded here; only exceptions escape.
        jedis.decr$accessor$voi2cr38(key);
    }

    JedisDecrTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
