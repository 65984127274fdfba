/*
 * Wraps a Jedis instance and a binary key so that dump(key) can run later; call() hands back
 * dump's result, while run() invokes it and drops the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisDumpSecondTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.dump(key);
    }

    @Override
    public void run() {
        jedis.dump(key);
    }

    JedisDumpSecondTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
