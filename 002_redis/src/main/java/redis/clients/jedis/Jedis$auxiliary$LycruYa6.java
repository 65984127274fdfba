/*
 * Defers a Jedis zrevrank lookup of a byte-array member in a sorted set with a byte-array key;
 * call returns the rank result and run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LycruYa6 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
        return this.jedis.zrevrank(this.key, this.member);
    }

    public void run() {
        this.jedis.zrevrank(this.key, this.member);
    }

    Jedis$auxiliary$LycruYa6(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
