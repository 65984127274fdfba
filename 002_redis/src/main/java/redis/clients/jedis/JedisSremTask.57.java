/*
 * Wraps an srem accessor call that passes one byte-array key and an array of members. call()
 * returns the accessor result and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSremTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    /**
     * The outer array and each member array are kept by reference.
     */
    private byte[][] members;



    @Override
    public Object call() throws Exception {
        return this.jedis.srem$accessor$1OuZLvaB(this.key, this.members);
    }

    @Override
    public void run() {
        this.jedis.srem$accessor$1OuZLvaB(this.key, this.members);
    }

    JedisSremTask(Jedis jedis,byte[] key,byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
