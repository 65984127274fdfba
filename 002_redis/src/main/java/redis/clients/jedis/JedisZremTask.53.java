/*
 * Pairs a byte-array key with an array of members and forwards them to
 * jedis.zrem$accessor$TMnPCaCI each time call or run executes.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[][] members;


    @Override
    public Object call() throws Exception {
        return jedis.zrem$accessor$TMnPCaCI(key, members);
    }

    @Override
    public void run() {
        jedis.zrem$accessor$TMnPCaCI(key, members);

    }

    /**
     * The members array is kept by reference.
     */
    JedisZremTask(Jedis jedis,byte[] key,byte[][] members) {
        this.jedis=jedis;
            this.key=key;
        this.members=members;
    }
}
