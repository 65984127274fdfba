/*
 * Binds a byte-array key to jedis.type$accessor$TDFkC1pg; call returns the reply as an Object and
 * run executes it without keeping the result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class TypeTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$TDFkC1pg(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$TDFkC1pg(key);
    }

    TypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;

    }
}
