/*
 * Binds a byte-array key and member to one Jedis call so it can be submitted as a Runnable or a
 * Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSismemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[] member;

    @Override
    public Object call() throws Exception {
        return jedis.sismember$accessor$vgBEgrYt(key, member);
    }

    @Override
    public void run() {
        jedis.sismember$accessor$vgBEgrYt(key, member);
    }

    JedisSismemberTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        // Both arrays are stored by reference, not copied.
        this.member = member;
    }
}
