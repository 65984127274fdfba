/*
 * Defers Jedis.zrem with a binary key and an array of binary members. call returns the result as
 * Object, and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremBinaryTask implements Runnable,Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] members;

    @Override
    public Object call() throws Exception {

        return jedis.zrem(key,members);

    }

    @Override
    public void run() {
        jedis.zrem(key,members);
    }

    JedisZremBinaryTask(Jedis jedis,byte[] key,byte[][] members){
        this.jedis=jedis;
        this.key=key;
        this.members=members;
    }
}
