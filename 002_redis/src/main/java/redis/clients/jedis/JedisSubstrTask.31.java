/*
 * Captures a byte-array key and int start and end values for a deferred substr accessor call;
 * call() returns the reply, while run() ignores it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisSubstrTask implements Runnable, Callable{
    
    private Jedis jedis;
    private byte[] key;
    private int start;
    private int end;
    
    public Object call() throws  Exception {
        // Passes start before end, in constructor order.
        return jedis.substr$accessor$voi2cr38(this.key, this.start, this.end);
    }
    
    public void run() {
        jedis.substr$accessor$voi2cr38(this.key, this.start, this.end);
    }
    
    JedisSubstrTask(Jedis jedis, byte[] key, int start, int end) {
        this.jedis = jedis;
        this.key = key;
        this.start = start;
        this.end = end;
    }
}
