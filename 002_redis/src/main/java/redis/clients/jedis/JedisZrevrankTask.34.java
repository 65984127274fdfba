/*
 * Wraps one Jedis call on a byte-array key and member, returning the outcome from call as Object
 * and discarding it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrankTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.zrevrank$accessor$laN0m0hX(key, member);
    }

    @Override
    public void run() {
        jedis.zrevrank$accessor$laN0m0hX(key, member);
    }

    JedisZrevrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
