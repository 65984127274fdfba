/*
 * Holds a key and two bounds as byte arrays and forwards them, max before min, to the held Jedis
 * connection. call() returns the reply, and run() issues the same request without keeping it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZrevrangeByScoreTask implements Runnable,Callable {
    private Jedis jedis;
    private byte [] key;
    /**
     * The raw bytes are passed as given, and this class never parses or compares them.
     */
    private byte [] max;
    private byte [] min;

    public Object call() throws Exception {
        return jedis.zrevrangeByScore$accessor$Nx0XW5oS(key,max,min);
    }

    public void run() {
        jedis.zrevrangeByScore$accessor$Nx0XW5oS(key,max,min);
    }

    JedisZrevrangeByScoreTask(Jedis jedis,byte [] key,byte [] max,byte [] min){
            this.jedis=jedis;
            this.key=key;
            this.max=max;
            this.min=min;
    }
}
