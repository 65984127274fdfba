/*
 * Sends a binary key and an array of binary members to srem$accessor$dXgCY9Fn on a stored Jedis
 * instance each time it is run or called.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class SremTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private byte[] key;
    /**
     * Held by reference; an empty or null array is not checked here.
     */
    private byte[][] members;
    
    SremTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.srem$accessor$dXgCY9Fn(key, members);
    }

    @Override
    public void run() {
        this.jedis.srem$accessor$dXgCY9Fn(key, members);
    }
}
