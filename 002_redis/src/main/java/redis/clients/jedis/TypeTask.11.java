/*
 * Holds a Jedis instance and a byte-array key so that type$accessor$ji75t6Ct(key) can run as a
 * task. call() returns the result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$ji75t6Ct(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$ji75t6Ct(key);
    }

    TypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
