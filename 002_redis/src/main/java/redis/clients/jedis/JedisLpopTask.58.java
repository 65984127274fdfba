/*
 * Wraps one lpop$accessor$6kmpBANh(key) call on a stored Jedis so it can be handed to an executor
 * as a Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.lpop$accessor$6kmpBANh(key);
    }

    @Override
    public void run() {
        jedis.lpop$accessor$6kmpBANh(key);
    }

    JedisLpopTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
