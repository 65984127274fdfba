/*
 * Defers Jedis.sismember on a byte-array key and member, so an executor can get the membership
 * answer from call() or simply run it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask2 implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember(key, member);
    }

    @Override
    public void run() {
        jedis.sismember(key, member);
    }

    JedisSismemberTask2(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
