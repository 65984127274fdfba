/*
 * Passes a binary key and a binary member to one Jedis method. call returns the result and run
 * discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$tLXUgzW2(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$tLXUgzW2(key, member);
    }

    JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        // Both arrays are kept by reference, not copied.
        this.member = member;
    }
}
