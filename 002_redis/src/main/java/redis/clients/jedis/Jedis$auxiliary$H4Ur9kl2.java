/*
 * Wraps one binary SETNX call on a given Jedis connection as a task for an executor, where call()
 * returns the command's reply and run() performs the same call but discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H4Ur9kl2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key, value;

    @Override
    public Object call() throws Exception {
        return jedis.setnx(key, value);
    }

    @Override
    public void run() {
        jedis.setnx(key, value);
    }

    /**
     * Keeps the key and value array references as passed, so changing those arrays before the task
     * runs changes what is sent.
     */
    Jedis$auxiliary$H4Ur9kl2(Jedis jedis, byte[] key, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.value = value;
    }
}
