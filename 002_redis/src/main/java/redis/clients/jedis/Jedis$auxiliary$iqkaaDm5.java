/*
 * Wraps Jedis.move of a byte-array key to database dbIndex. call returns the reply and run ignores
 * it. Both forward the arguments captured by the constructor without checking them.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class Jedis$auxiliary$iqkaaDm5 implements Runnable, Callable {
 
    public Object call() throws Exception {
        return jedis.move(key, dbIndex);
    }

    public void run() {
    jedis.move(key, dbIndex);
    }

    
    private Jedis jedis;
    
    private byte[] key;
    
    private int dbIndex;
    
    Jedis$auxiliary$iqkaaDm5(Jedis jedis, byte[] key, int dbIndex) {
        this.jedis = jedis;
        this.key = key;
        this.dbIndex = dbIndex;
    }
    
}
