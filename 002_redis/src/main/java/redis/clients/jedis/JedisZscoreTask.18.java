/*
 * Wraps jedis.zscore$accessor$baihVKg2 with a byte-array key and member as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$baihVKg2(key, member);
    }

    @Override
    public void run() {
        // run makes the same call and discards whatever it returns.
        jedis.zscore$accessor$baihVKg2(key, member);
    }

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
