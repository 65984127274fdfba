/*
 * Defers an hlen call for one byte-array key on a Jedis connection; call returns the reply as a
 * raw Object, and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hlen$accessor$jwmfCrvM(key);
    }

    @Override
    public void run() {
        jedis.hlen$accessor$jwmfCrvM(key);
    }

    JedisHlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
