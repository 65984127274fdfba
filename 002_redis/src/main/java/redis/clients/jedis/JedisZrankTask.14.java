/*
 * Defers a zrank$accessor$fGKefFjE call for a byte-array key and member on the stored Jedis;
 * call() returns the result and run() only makes the call.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;

	private byte[] key;

	private byte[] member;

    public Object call() throws Exception {
        return jedis.zrank$accessor$fGKefFjE(key, member);
    }

    public void run() {
        jedis.zrank$accessor$fGKefFjE(key, member);
    }

    JedisZrankTask(Jedis jedis,byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
