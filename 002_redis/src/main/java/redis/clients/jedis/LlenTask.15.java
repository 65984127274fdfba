/*
 * Defers llen$accessor$B3zNHQE5 on a byte-array key against a stored Jedis. call returns the raw
 * reply as an Object; run ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class LlenTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] key;
    public Object call() throws Exception{
        return jedis.llen$accessor$B3zNHQE5(key);
    }

    public void run(){
        jedis.llen$accessor$B3zNHQE5(key);
    }
    LlenTask(Jedis jedis, byte[] key) {
        this.jedis = jedis;
        this.key = key;
    }
}
