/*
 * Counts the set bits of one byte-array key over the stored Jedis connection. call() returns that
 * count, while run() sends the same command and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class BitcountTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.bitcount(key);
    }
    
    @Override
    public void run() {
        jedis.bitcount(key);
    }
    
    BitcountTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

}
