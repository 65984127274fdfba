/*
 * Defers one Jedis call on a byte-array key and a byte-array member; call() returns its result as
 * an Object, and run() makes the same call and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZscoreTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    JedisZscoreTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

    public Object call() throws Exception {
        return this.jedis.zscore$accessor$fGKefFjE(this.key, this.member);
    }

    public void run() {
        this.jedis.zscore$accessor$fGKefFjE(this.key, this.member);
    }

}
