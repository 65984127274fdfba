/*
 * Defers a zrank$accessor$DAAEVtbh lookup of a byte-array member within a byte-array key on the
 * given Jedis.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    /**
     * call returns the Jedis result as an untyped Object, while run drops it.
     */
    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$DAAEVtbh(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$DAAEVtbh(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;

        this.key = key;

        this.member = member;
    }
}
