/*
 * Invokes objectIdletime$accessor$EArWN5uF for one byte-array key on the stored Jedis; only call()
 * returns the reply, while run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisObjectIdletimeTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.objectIdletime$accessor$EArWN5uF(key);
    }

    @Override
    public void run() {
        jedis.objectIdletime$accessor$EArWN5uF(key);
    }

    JedisObjectIdletimeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
