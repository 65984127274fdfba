/*
 * Stores a byte-array key and member for a deferred zrank. call() hands back the rank result as an
 * Object, while run() only performs the lookup.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls zrank through its generated accessor.
class Jedis$auxiliary$9IYhoETb implements Runnable, Callable {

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

    Jedis$auxiliary$9IYhoETb(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
