/*
 * Captures a key and two bounds as byte arrays, with max stored and forwarded before min. call()
 * returns the Jedis reply, and run() issues the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByLexTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] key;
    private byte [] max;
    private byte [] min;

    public Object call() throws Exception {
        return jedis.zrevrangeByLex$accessor$FQLvFGAv(key,max,min);
    }

    public void run() {
        jedis.zrevrangeByLex$accessor$FQLvFGAv(key,max,min);
    }

    /**
     * The constructor also takes max before min, so passing the bounds in min-max order would send
     * them reversed.
     */
    JedisZrevrangeByLexTask(Jedis jedis,byte [] key,byte [] max,byte [] min){
            this.jedis=jedis;
            this.key=key;
            this.max=max;
            this.min=min;
    }
}
