package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Holds a byte-array pattern for a deferred jedis.keys on the captured connection. call() returns
 * the matching keys, while run() performs the same lookup and ignores them.
 */
class Jedis$auxiliary$yua5LNR8 implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[] pattern;

    @Override
    public Object call() throws Exception {
        return jedis.keys(pattern);
    }

    @Override
    public void run() {
        jedis.keys(pattern);
    }

    Jedis$auxiliary$yua5LNR8(Jedis jedis, byte[] pattern) {
        this.jedis = jedis;
        this.pattern = pattern;
    }
}
