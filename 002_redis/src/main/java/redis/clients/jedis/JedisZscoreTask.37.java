/*
 * Binds a byte-array key and member to a Jedis call, where each call() or run() issues it afresh
 * and only call() returns the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zscore$accessor$dXgCY9Fn(this.key, this.member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$dXgCY9Fn(this.key, this.member);
    }

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
