/*
 * Captures a Jedis with a byte-array key and member for one zscore call. call() returns the reply
 * as an Object, while run() issues the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$SXPhFWWF implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore(key, member);
    }

    @Override
    public void run() {
        jedis.zscore(key, member);
    }

    Jedis$auxiliary$SXPhFWWF(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
