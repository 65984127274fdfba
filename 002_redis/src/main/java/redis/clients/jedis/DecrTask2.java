/*
 * Defers Jedis.decr on a byte-array key; call() returns the value the library gives back, run()
 * discards it, and each invocation decrements again.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class DecrTask2 implements Runnable, Callable {
    

    @Override
    public Object call() throws Exception {
        return jedis.decr(key);
    }

    private Jedis jedis;
    private byte[] key;

    @Override
    public void run() {
        jedis.decr(key);
    }


    DecrTask2(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
    
}
