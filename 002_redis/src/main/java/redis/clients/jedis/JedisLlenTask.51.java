/*
 * Wraps a binary-key llen; call() returns the Jedis reply while run() issues the request without
 * keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLlenTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.llen$accessor$RirUnAQm(key);
    }

    @Override
    public void run() {
        jedis.llen$accessor$RirUnAQm(key);
    }

    JedisLlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
