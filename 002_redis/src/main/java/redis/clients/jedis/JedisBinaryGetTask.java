/*
 * Wraps a GET on one binary key so an executor can run it; call() returns the reply, while run()
 * sends the same command and discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBinaryGetTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.get(key);
    }

    @Override
    public void run() {
        jedis.get(key);
    }

    JedisBinaryGetTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
