/*
 * Captures a binary setex request, made of a key, an expiry in seconds and a value, and sends it
 * on the given Jedis whenever call() or run() is invoked; only call() returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 调用Jedis原始setex方法的辅助任务
 */
class Jedis$auxiliary$8MIXrYsr implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int seconds;
    private byte[] value;

    @Override
    public Object call() throws Exception {
        return jedis.setex(key, seconds, value);

    }

    @Override
    public void run() {
        jedis.setex(key, seconds, value);
    }

    Jedis$auxiliary$8MIXrYsr(Jedis jedis, byte[] key, int seconds, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.seconds = seconds;
        this.value = value;
    }
}
