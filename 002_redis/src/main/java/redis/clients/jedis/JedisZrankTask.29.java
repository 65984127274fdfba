/*
 * Defers a zrank$accessor$EArWN5uF call for a binary key and member on one Jedis instance.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$EArWN5uF(key, member);
    }

    /**
     * On the Runnable path the method is invoked and its result is ignored.
     */
    @Override
    public void run() {
        jedis.zrank$accessor$EArWN5uF(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
