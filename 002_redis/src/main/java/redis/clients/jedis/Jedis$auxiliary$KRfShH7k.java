/*
 * Defers a setrange on a binary key through a stored Jedis connection, with call() returning the
 * reply and run() dropping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$KRfShH7k implements Runnable, Callable {
    
    private Jedis jedis;
    
    @Override
    public Object call() throws Exception {
        return jedis.setrange(key, offset, value);
    }

    @Override
    public void run() {
        jedis.setrange(key, offset, value);
    }

    private byte[] key;
    /**
     * Zero-based byte position where value starts overwriting: offset 6 on "Hello World" with
     * "Redis" gives "Hello Redis".
     */
    private long offset;
    private byte[] value;
    
    Jedis$auxiliary$KRfShH7k(Jedis jedis, byte[] key, long offset, byte[] value) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
        this.value = value;
    }
}
