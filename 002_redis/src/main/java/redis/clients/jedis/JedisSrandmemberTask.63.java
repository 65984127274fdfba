/*
 * Defers jedis.srandmember$accessor$5MFwSbgq for one byte-array key; call returns the reply and
 * run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$5MFwSbgq(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$5MFwSbgq(key);
    }
    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
