/*
 * Defers one Jedis call that takes a byte-array key and member. call returns the result and run
 * throws it away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * Redis jedis的zrank线程
 *
 * @title: JedisZrankTask
 */
class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        // The key and the member are both byte arrays, so their order must be kept by hand.
        return jedis.zrank$accessor$BXh50nLm(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$BXh50nLm(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member){
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
