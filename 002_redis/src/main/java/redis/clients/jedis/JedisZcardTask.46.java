/*
 * Defers a zcard on a byte-array key; the task holds only the connection and the key, with call()
 * returning the reply and run() ignoring it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZcardTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.zcard$accessor$z1MLgnGJ(key);
    }

    @Override
    public void run() {
        jedis.zcard$accessor$z1MLgnGJ(key);
    }

    JedisZcardTask(Jedis jedis,byte[] key){
       this.jedis = jedis;
       this.key = key;
    }
}
