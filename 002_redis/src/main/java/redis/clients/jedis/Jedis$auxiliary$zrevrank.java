/*
 * Defers jedis.zrevrank for one byte key and one member. Call hands back the reply as Object,
 * while run sends the same request and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zrevrank
    implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;
    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key, member);

    }
    Jedis$auxiliary$zrevrank(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
