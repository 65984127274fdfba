/*
 * Holds a Jedis and a byte[] key; call() returns what hlen$accessor$GutYBtvi gives for that key,
 * while run() makes the call and ignores the value.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable,Callable{

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return this.jedis.hlen$accessor$GutYBtvi(key);
    }

    @Override
    public void run() {
        this.jedis.hlen$accessor$GutYBtvi(key);
    }

    JedisHlenTask(Jedis jedis, byte[] key){
        this.jedis = jedis;
        this.key = key;
    }
}
