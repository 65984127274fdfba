/*
 * Defers a zrank$accessor$baihVKg2 call for a binary key and a member; call() returns the Jedis
 * reply as an Object, and run() makes the same call without keeping the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrank$accessor$baihVKg2(key, member);
    }

    @Override
    public void run() {
        jedis.zrank$accessor$baihVKg2(key, member);
    }

    JedisZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
