/*
 * Removes the given members from a byte-array set key with SREM, and members not present are
 * skipped. call() returns the Jedis reply, which is the removed count, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] key;
    private byte members[][];
    
    @Override
    public Object call() throws Exception {
        return jedis.srem(key, members);
    }

    @Override
    public void run() {
        jedis.srem(key, members);
    }
    
    SremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }

}
