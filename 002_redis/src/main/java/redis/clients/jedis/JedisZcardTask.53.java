/*
 * Defers a zcard on one byte-array key through zcard$accessor$COsxoOKj; call returns its reply,
 * and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$accessor$COsxoOKj(key);
    }

    @Override
    public void run() {
        jedis.zcard$accessor$COsxoOKj(key);
    }

    JedisZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
