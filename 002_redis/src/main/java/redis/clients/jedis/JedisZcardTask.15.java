/*
 * Defers one zcard of the sorted set at a binary key on the captured Jedis connection; call
 * returns the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$accessor$JyAKMwe0(key);
    }

    @Override
    public void run() {
        jedis.zcard$accessor$JyAKMwe0(key);
    }

    JedisZcardTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
