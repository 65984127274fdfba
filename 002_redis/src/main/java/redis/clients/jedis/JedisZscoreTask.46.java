/*
 * Captures a byte-array key and member for zscore$accessor$z1MLgnGJ on the given Jedis. call()
 * returns the result, and run() performs the call and ignores it. Each invocation makes a new
 * call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$z1MLgnGJ(key, member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$z1MLgnGJ(key, member);
    }

    JedisZscoreTask(final Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
