/*
 * Defers sadd$accessor$NV5IgzOt for one byte-array key and an array of byte-array members.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSaddTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;


    @Override
    public Object call() throws Exception {
        return jedis.sadd$accessor$NV5IgzOt(key, members);
    }

    @Override
    public void run() {
        jedis.sadd$accessor$NV5IgzOt(key, members);
    }


    /**
     * The member array and each inner array are shared with the caller, not copied.
     */
    JedisSaddTask(Jedis jedis, byte[] key, byte[][] members) {
        this.jedis = jedis;
        this.key = key;
        this.members = members;
    }
}
