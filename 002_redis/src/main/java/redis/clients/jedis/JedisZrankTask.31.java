/*
 * Defers a zrank of a member on a binary key through zrank$accessor$laN0m0hX. Both arrays stay
 * shared with the caller; call returns the reply as Object and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Invokes the original, non-instrumented zrank through its generated accessor.
class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$laN0m0hX(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$laN0m0hX(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
