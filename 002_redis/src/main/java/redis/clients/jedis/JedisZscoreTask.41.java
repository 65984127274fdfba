/*
 * Defers jedis.zscore$accessor$6kmpBANh on a byte[] key and a byte[] member until run or call
 * executes. call returns the result and run drops it. Neither array is copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$6kmpBANh(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$6kmpBANh(key, member);
    }

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
