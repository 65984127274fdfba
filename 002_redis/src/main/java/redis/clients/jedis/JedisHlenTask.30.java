/*
 * Wraps an hlen request on one byte-array key; call() hands back the reply and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$vgBEgrYt(key);
    }

    @Override
    public void run() {
        jedis.hlen$accessor$vgBEgrYt(key);
    }

    /**
     * The constructor has no access modifier, so only classes in this package can create the task.
     */
    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
