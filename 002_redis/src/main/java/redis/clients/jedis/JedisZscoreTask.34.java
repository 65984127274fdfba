/*
 * Looks up the score of one binary member in the sorted set at a binary key. call() returns the
 * accessor's result and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs ZSCORE through the generated accessor of the original method.
class JedisZscoreTask implements  Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // Any primitive result comes back boxed, because call() returns Object.
        return jedis.zscore$accessor$b5iw6bLt(key,member);
    }

    @Override
    public void run() {
        jedis.zscore$accessor$b5iw6bLt(key,member);
    }

    JedisZscoreTask(Jedis jedis,byte[] key,byte[] member){
        this.jedis = jedis;
        this.key = key ;
        this.member = member;
    }
}
