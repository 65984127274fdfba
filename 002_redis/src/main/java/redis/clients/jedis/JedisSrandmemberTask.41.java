/*
 * Binds a byte key and an int count to one Jedis call so it can run on an executor. The call
 * method returns the reply, and the run method drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSrandmemberTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private int count;


    @Override
    public Object call() throws Exception {

        return jedis.srandmember$accessor$EArWN5uF(key, count);
    }

    @Override
    public void run() {
        jedis.srandmember$accessor$EArWN5uF(key, count);
    }


    /**
     * The count is passed through unchanged, including zero or negative values.
     */
    JedisSrandmemberTask(Jedis jedis, byte[] key, int count) {
        this.jedis = jedis;
        this.key = key;
        this.count = count;

    }


}
