/*
 * Defers jedis.hkeys on a byte-array key; call() yields the field names the client returns, and
 * run() fetches them and throws them away.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHkeysAuxiliary implements Runnable, Callable {
    private Jedis jedis;

    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }

    JedisHkeysAuxiliary(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
