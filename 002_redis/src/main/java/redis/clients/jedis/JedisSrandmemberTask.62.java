/*
 * Wraps reading one random member of the set at a binary key without removing it; call returns
 * that member, while run reads it and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$vgBEgrYt(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$vgBEgrYt(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
