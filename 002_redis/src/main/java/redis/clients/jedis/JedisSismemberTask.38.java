/*
 * Defers one set membership check of a byte-array member against a byte-array key. call returns
 * the Jedis answer as an Object, while run performs the check and discards the answer, which makes
 * it useful only for its side effects.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$XvH3Ljv3(this.key, this.member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$XvH3Ljv3(this.key, this.member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }

}
