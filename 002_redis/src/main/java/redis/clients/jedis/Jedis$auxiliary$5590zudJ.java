/*
 * Defers reading the length of the value at a binary key; only call() yields that length, because
 * run() makes the same request and discards the answer.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Calls the strlen accessor of the wrapped Jedis instance.
class Jedis$auxiliary$5590zudJ implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    
    @Override
    public Object call() throws Exception {
        return jedis.strlen(key);
    }

    @Override
    public void run() {
        jedis.strlen(key);
    }

    Jedis$auxiliary$5590zudJ(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
