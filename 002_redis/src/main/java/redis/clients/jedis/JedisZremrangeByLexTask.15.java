/*
 * Defers a range removal on one key, with key, min and max given as byte arrays. call() and run()
 * pass them in that order to the same Jedis method.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] key;
    private byte [] min;
    private byte [] max;

    /**
     * Each invocation sends a fresh request, so calling call() after run() repeats the removal.
     */
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$Mxg9Cb3I(key,min,max);
    }

    public void run() {
        jedis.zremrangeByLex$accessor$Mxg9Cb3I(key,min,max);
    }

    JedisZremrangeByLexTask(Jedis jedis,byte [] key,byte [] min,byte [] max){
            this.jedis=jedis;
            this.key=key;
            this.min=min;
            this.max=max;
    }
}
