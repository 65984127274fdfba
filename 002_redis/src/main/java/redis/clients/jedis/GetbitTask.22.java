/*
 * Reads one bit of a byte-array key at the stored offset. call() returns the Jedis reply, while
 * run() repeats the read and ignores it; the key array is kept by reference, not copied.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class GetbitTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private long offset;
    
    @Override
    public Object call() throws Exception {
        return jedis.getbit(key, offset);
    }

    @Override
    public void run() {
        jedis.getbit(key, offset);
    }
    
    GetbitTask(Jedis jedis, byte[] key, long offset) {
        this.jedis = jedis;
        this.key = key;
        this.offset = offset;
    }

}
