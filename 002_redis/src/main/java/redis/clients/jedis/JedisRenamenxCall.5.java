/*
 * Defers a RENAMENX of oldKey to newKey, which renames only when newKey does not exist yet; call()
 * returns 1 after a rename and 0 otherwise.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRenamenxCall implements Runnable, Callable {
    @Override
    public Object call() throws Exception {
        return jedis.renamenx(oldKey, newKey);
    }

    @Override
    public void run() {
        jedis.renamenx(oldKey, newKey);
    }

    JedisRenamenxCall(Jedis jedis, byte[] oldKey, byte[] newKey) {
        this.jedis = jedis;
        this.oldKey = oldKey;
        this.newKey = newKey;
    }

    private Jedis jedis;
    private byte[] oldKey;
    private byte[] newKey;
}
