/*
 * Defers a zrem of several string members from a string-keyed sorted set. call() returns the
 * command's reply; run() removes the same members and ignores that reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$LEL4TDS0 implements Runnable, Callable {

    private Jedis jedis;

    private String key;

    private String[] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem(key, members);
    }

    @Override
    public void run() {
        jedis.zrem(key, members);
    }

    Jedis$auxiliary$LEL4TDS0(Jedis jedis, String key, String[] members) {
        this.jedis = jedis;
        this.key = key;
        // The members array is stored as given.
        this.members = members;
    }
}
