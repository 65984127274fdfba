/*
 * Defers an incr of one binary key; call() returns the reply, while run() applies the increment
 * and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class IncrCall implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr(key);
    }

    @Override
    public void run() {
        jedis.incr(key);
    }

    IncrCall(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
