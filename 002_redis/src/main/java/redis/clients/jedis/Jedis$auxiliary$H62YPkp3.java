/*
 * Defers a ZREVRANK lookup of a binary member in a binary key on a given Jedis connection, where
 * call() returns the reply and run() issues the same lookup and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H62YPkp3 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key, member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank(key, member);
    }

    Jedis$auxiliary$H62YPkp3(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
