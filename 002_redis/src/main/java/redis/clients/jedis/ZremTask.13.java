/*
 * Defers one zrem$accessor$6kmpBANh call that takes a byte-array key and a byte[][] of members.
 * call() returns the result, and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class ZremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return jedis.zrem$accessor$6kmpBANh(key, members);
    }
    @Override
    public void run() {
        jedis.zrem$accessor$6kmpBANh(key, members);
    }
    /**
     * The members array and its inner arrays are stored by reference.
     */
    ZremTask(Jedis jedis, byte[] key, byte[][] members) {
            	this.jedis = jedis;
                this.key = key;
                this.members = members;
            	
            }
}
