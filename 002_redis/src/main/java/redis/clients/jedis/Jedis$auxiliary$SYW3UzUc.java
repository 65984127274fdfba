/*
 * Captures a byte-array key and member for one zrank lookup on a given Jedis. It runs either as a
 * Callable that returns the reply or as a Runnable that ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SYW3UzUc implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrank(key, member);
    }

    Jedis$auxiliary$SYW3UzUc(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
