/*
 * Captures a Jedis instance, a byte-array key and an array of byte arrays. run and call both
 * invoke lpush$accessor$QBZtVW4C with them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisLpushTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    private byte[][] strings;
    @Override
    public Object call() throws Exception {
        return jedis.lpush$accessor$QBZtVW4C(key, strings);
    }
    @Override
    public void run(){
        jedis.lpush$accessor$QBZtVW4C(key, strings);
    }

    JedisLpushTask(Jedis jedis, byte[] key, byte[][] strings){
        this.jedis=jedis;
        this.key=key;
        this.strings=strings;
    }
}
