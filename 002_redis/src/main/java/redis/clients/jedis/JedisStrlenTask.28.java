/*
 * Holds a Jedis and a byte[] key; call() returns strlen$accessor$mAx9OP5e(key) as an Object, and
 * run() makes the same call and ignores its value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisStrlenTask implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.strlen$accessor$mAx9OP5e(key);
    }

    @Override
    public void run() {
        this.jedis.strlen$accessor$mAx9OP5e(key);
    }

    JedisStrlenTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
