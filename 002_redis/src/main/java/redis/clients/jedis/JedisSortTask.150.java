/*
 * Defers one accessor call with a byte-array key on a Jedis connection; call and run differ only
 * in whether the result is returned.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSortTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.sort$accessor$cAg5GrcC(key);
    }

    @Override
    public void run() {
        jedis.sort$accessor$cAg5GrcC(key);
    }

    JedisSortTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
