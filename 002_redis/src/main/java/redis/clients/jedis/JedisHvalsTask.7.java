/*
 * Invokes hvals$accessor$vgBEgrYt for one byte-array key on the stored Jedis; call() returns the
 * reply and run() discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class  JedisHvalsTask  implements Runnable,Callable{

    @Override
    public Object call() throws Exception {
        return jedis.hvals$accessor$vgBEgrYt(key);
    }

    @Override
    public void run() {
        jedis.hvals$accessor$vgBEgrYt(key);
    }

    JedisHvalsTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }

    private Jedis jedis;
    private byte[] key;
}
