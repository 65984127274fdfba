/*
 * Holds a Jedis, a byte[] key and a byte[] member so that zrank can be run later; call() returns
 * the rank reply, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4y3uS9K0 implements Runnable, Callable {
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

    Jedis$auxiliary$4y3uS9K0(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        // Both arrays are stored without copying, so changes made to them before execution change
        // the request.
        this.member = member;
    }
}
