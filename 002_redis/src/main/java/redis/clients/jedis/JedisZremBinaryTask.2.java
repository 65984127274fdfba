/*
 * Defers a binary zrem of members from the sorted set at key on one Jedis connection; call returns
 * the reply and run drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremBinaryTask implements Runnable,Callable{

    private Jedis jedis;

    private byte[] key;

    private byte[][] members;

    @Override
    public Object call() throws Exception {
        return this.jedis.zrem(this.key,this.members);
    }

    @Override
    public void run() {
        this.jedis.zrem(this.key,this.members);
    }

    /**
     * The key and the members arrays are kept by reference, not copied.
     */
    JedisZremBinaryTask(Jedis jedis1, byte[] key, byte[][] members) {

        this.jedis = jedis1;

        this.key = key;

        this.members = members;
    }
}
