/*
 * Defers a zrank lookup of a byte-array member in the sorted set at a byte-array key. call returns
 * the reply, and run makes the same lookup but drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Delegates to the generated accessor of the original Jedis method.
class JedisZrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$1hCGYLXa(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$1hCGYLXa(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
