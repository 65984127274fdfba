/*
 * Defers zrevrank$accessor$cQHHgBRA on a held Jedis with a byte-array key and member; call()
 * returns its result, and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original, non-intercepted Jedis method.
class JedisZrevrankTask implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$cQHHgBRA(key, member);
    }
    @Override
    public void run() {
        jedis.zrevrank$accessor$cQHHgBRA(key, member);
    }

    /**
     * Both arrays are stored by reference, and since both are byte[], swapping them compiles.
     */
    JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
