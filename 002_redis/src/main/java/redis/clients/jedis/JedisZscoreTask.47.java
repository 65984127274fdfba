/*
 * Defers zscore$accessor$eAa3pHBI(key, member) on a stored Jedis. call() passes the method's
 * result back as an Object, while run() invokes it and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$eAa3pHBI(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$eAa3pHBI(key, member);
    }

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
