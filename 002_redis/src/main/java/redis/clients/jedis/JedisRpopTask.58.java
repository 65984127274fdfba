/*
 * Defers the rpop accessor ending in B3zNHQE5 on a byte-array key stored at construction. call()
 * returns the accessor's result, while run() invokes it and discards the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisRpopTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.rpop$accessor$B3zNHQE5(key);
    }

    @Override
    public void run() {
        jedis.rpop$accessor$B3zNHQE5(key);
    }

    JedisRpopTask(Jedis jedis,byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
