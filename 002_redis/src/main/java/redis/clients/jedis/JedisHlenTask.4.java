/*
 * Keeps a Jedis connection and a String key for one deferred Jedis call. Nothing here catches
 * exceptions, so anything that call throws propagates out of call() or run().
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisHlenTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.hlen$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    @Override
    public void run() {
        jedis.hlen$original$EW3ImsGA$accessor$Mxg9Cb3I(key);
    }

    private Jedis jedis;
    private String key;
    JedisHlenTask(Jedis jedis, String key){
        this.jedis = jedis;
        this.key = key;
    }
}
