/*
 * Wraps a Jedis.zcard$accessor$HKY1zayR call on one byte key; call() returns its result as an
 * Object and run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable{
    private Jedis jedis;
    private byte[] key;
    @Override
    public Object call() throws Exception {
        return this.jedis.zcard$accessor$HKY1zayR(key);
    }

    @Override
    public void run() {
        this.jedis.zcard$accessor$HKY1zayR(key);
    }

    JedisZcardTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
