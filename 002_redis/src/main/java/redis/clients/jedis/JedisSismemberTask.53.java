/*
 * Pairs a byte-array key with a byte-array member and forwards both to the wrapped Jedis method
 * each time call() or run() is invoked.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    /**
     * The reply is returned as an Object, so callers must cast it to the type they expect.
     */
    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$uZ2xRbUP(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$uZ2xRbUP(key, member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
}
