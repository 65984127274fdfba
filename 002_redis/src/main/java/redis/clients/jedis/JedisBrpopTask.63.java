/*
 * Defers a brpop accessor call on one key with a timeout; call() yields the reply as a raw Object,
 * while run() makes the same call and drops the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisBrpopTask implements Runnable, Callable{
    
    private Jedis jedis;
    /**
     * Passed through unchanged as the first argument, ahead of the key.
     */
    private int timeout;
    private String key;
    
    public Object call() throws  Exception {
        return jedis.brpop$original$NEnsODSv$accessor$rnXKEuTB(this.timeout, this.key);
    }
    
    public void run() {
        jedis.brpop$original$NEnsODSv$accessor$rnXKEuTB(this.timeout, this.key);
    }
    
    JedisBrpopTask(Jedis jedis, int timeout, String key) {
        this.jedis = jedis;
        this.timeout = timeout;
        this.key = key;
    }
}
