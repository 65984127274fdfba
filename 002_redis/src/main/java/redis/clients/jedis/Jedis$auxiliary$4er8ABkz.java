/*
 * Defers an hkeys call on the held Jedis for the byte-array key; call() returns the Jedis result,
 * while run() issues it and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$4er8ABkz implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    Jedis$auxiliary$4er8ABkz(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    @Override
    public Object call() throws Exception {
        return jedis.hkeys(key);
    }

    @Override
    public void run() {
        jedis.hkeys(key);
    }
}
