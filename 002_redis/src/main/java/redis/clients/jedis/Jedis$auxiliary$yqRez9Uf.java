/*
 * Captures a Jedis connection, a key and a decrement, and defers jedis.decrBy until call() or
 * run() is invoked. call() hands back the result and run() drops it. Each invocation sends the
 * command again, so executing this twice decrements the key twice.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yqRez9Uf implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[] key;
    private long decrement;

    @Override
    public Object call() throws Exception {
        return jedis.decrBy(key, decrement);
    }

    @Override
    public void run() {
        jedis.decrBy(key, decrement);
    }

    Jedis$auxiliary$yqRez9Uf(Jedis jedis, byte[] key, long decrement) {
        this.jedis = jedis;
        this.key = key;
        this.decrement = decrement;
    }
}
