/*
 * Wraps a plain sort of one binary key as a task; call returns the reply, while run sends it and
 * ignores the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$zCLx6J9g implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;

    public Object call() throws Exception {
        return jedis.sort(this.key);
    }

    public void run() {
        jedis.sort(this.key);
    }

    Jedis$auxiliary$zCLx6J9g(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
