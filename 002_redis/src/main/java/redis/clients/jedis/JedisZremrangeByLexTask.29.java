/*
 * Captures a byte key plus min and max bounds, passed in that order to
 * jedis.zremrangeByLex$accessor$1hCGYLXa; call returns its reply and run discards it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisZremrangeByLexTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;
    private byte[] min;
    private byte[] max;

    @Override
    public Object call() throws Exception {
        return jedis.zremrangeByLex$accessor$1hCGYLXa(key, min, max);
    }

    @Override
    public void run() {
        jedis.zremrangeByLex$accessor$1hCGYLXa(key, min, max);
    }

    /**
     * Bounds are stored as given; their ordering is not checked here.
     */
    JedisZremrangeByLexTask(Jedis jedis,byte[] key, byte[] min, byte[] max){
        this.jedis=jedis;
        this.key=key;
        this.min=min;
        this.max=max;
    }
    
}
