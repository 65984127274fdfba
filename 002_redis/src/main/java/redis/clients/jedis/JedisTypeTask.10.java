/*
 * Invokes type$accessor$rnXKEuTB for one byte-array key on the stored Jedis; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisTypeTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.type$accessor$rnXKEuTB(key);
    }

    @Override
    public void run() {
        jedis.type$accessor$rnXKEuTB(key);
    }

    JedisTypeTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
