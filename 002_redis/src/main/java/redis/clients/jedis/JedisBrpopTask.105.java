/*
 * Lets brpop$original$EW3ImsGA$accessor$Mxg9Cb3I run on an executor with a fixed Jedis, timeout
 * and key; run() suits fire-and-forget use, while call() lets a Future carry the result back.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable{

    private Jedis jedis;

    private int timeout;

    private String key;

    @Override
    public Object call() throws Exception {
        return jedis.brpop$original$EW3ImsGA$accessor$Mxg9Cb3I(timeout, key);
    }

    @Override
    public void run() {
        jedis.brpop$original$EW3ImsGA$accessor$Mxg9Cb3I(timeout, key);
    }

    JedisBrpopTask(Jedis jedis, int timeout, String key){
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }

}
