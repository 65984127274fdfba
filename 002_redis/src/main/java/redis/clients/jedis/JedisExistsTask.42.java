/*
 * Holds a Jedis instance and a byte[] key; call forwards the key to a Jedis method and returns its
 * result, run forwards it and ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisExistsTask implements Runnable, Callable {

    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.exists$accessor$rnXKEuTB(key);
    }

    @Override
    public void run() {
        jedis.exists$accessor$rnXKEuTB(key);
    }

    JedisExistsTask(Jedis jedis,
            byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
