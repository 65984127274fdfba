/*
 * Sends a binary key and a binary member to zrank$accessor$uZ2xRbUP on a stored Jedis instance, so
 * the call can be submitted later.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZrankTask implements Runnable, Callable<Object>{

    private Jedis jedis;
    private byte[] key;
    /**
     * Both arrays are kept by reference, not copied.
     */
    private byte[] member;
    
    ZrankTask(Jedis jedis, byte[] key, byte[] member) {
        this.jedis = jedis;
        this.key = key;
        this.member = member;
    }
    
    @Override
    public Object call() throws Exception {
        return this.jedis.zrank$accessor$uZ2xRbUP(key, member);
    }

    @Override
    public void run() {
        this.jedis.zrank$accessor$uZ2xRbUP(key, member);
    }
}
