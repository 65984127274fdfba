/*
 * Wraps a Jedis call that takes a byte-array key and member so it can run on an executor as a
 * Runnable or a Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    public Object call() throws Exception {
        return jedis.zrank$accessor$TMnPCaCI(key, member);
    }

    public void run() {
        jedis.zrank$accessor$TMnPCaCI(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
