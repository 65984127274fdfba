/*
 * Defers an OBJECT ENCODING lookup for one binary key on a given Jedis connection, where call()
 * returns the reply and run() makes the same request but drops the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$H4yftH1g implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.objectEncoding(key);
    }

    @Override
    public void run() {
        jedis.objectEncoding(key);
    }

    Jedis$auxiliary$H4yftH1g(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
