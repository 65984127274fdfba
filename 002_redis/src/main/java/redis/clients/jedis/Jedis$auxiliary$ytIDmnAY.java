package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Defers jedis.exists for a single byte-array key. call() returns the existence result to the
 * caller, while run() issues the same check and ignores the answer.
 */
class Jedis$auxiliary$ytIDmnAY implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.exists(key);
    }

    @Override
    public void run() {
        jedis.exists(key);
    }

    Jedis$auxiliary$ytIDmnAY(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
