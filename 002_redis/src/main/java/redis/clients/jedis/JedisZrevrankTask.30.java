/*
 * Defers one Jedis call on a byte[] key and member. call() returns its result and run() discards
 * it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$1OuZLvaB(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$1OuZLvaB(key, member);
    }

    /**
     * The arrays are stored by reference, so later changes alter what is sent.
     */
    JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
