/*
 * Runs srandmember on one byte-array key when executed; call returns the reply, so results can be
 * collected through a Future.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.srandmember$accessor$zR1goCAF(key);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$zR1goCAF(key);
    }

    JedisSrandmemberTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
