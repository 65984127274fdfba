/*
 * Defers jedis.hkeys for a single byte-array key on the held connection. call() yields the
 * returned keys, while run() fetches them and throws them away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$yr61FB9E implements Runnable, Callable<Object> {

    // 对象和参数
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }

    Jedis$auxiliary$yr61FB9E(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
