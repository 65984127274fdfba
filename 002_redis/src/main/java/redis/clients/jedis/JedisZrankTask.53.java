/*
 * Defers one Jedis call on a byte-array key and a byte-array member. call returns the reply as an
 * Object, and run makes the same call and ignores the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrankTask implements Runnable , Callable {
    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    public Object call() throws Exception {
        return jedis.zrank$accessor$6kmpBANh(key, member);
    }

    public void run() {
        jedis.zrank$accessor$6kmpBANh(key, member);
    }

    JedisZrankTask(Jedis newJedis, byte[] newKey, byte[] newMember) {
        jedis = newJedis;
        key = newKey;
        member = newMember;
    }
}
