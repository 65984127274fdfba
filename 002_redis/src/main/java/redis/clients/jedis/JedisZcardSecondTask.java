/*
 * Calls the public zcard method directly on the stored connection, unlike JedisZcardTask, which
 * goes through zcard$accessor$COsxoOKj.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardSecondTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard(key);
    }

    @Override
    public void run() {
        jedis.zcard(key);
    }

    JedisZcardSecondTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
