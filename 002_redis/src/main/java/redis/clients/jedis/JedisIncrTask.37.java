/*
 * Defers jedis.incr$accessor$4qvRnOhM on one byte-array key, returning its reply from call and
 * ignoring it in run.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisIncrTask implements Runnable, Callable {

    private Jedis jedis;
    private byte[] key;

    @Override
    public Object call() throws Exception {
        return jedis.incr$accessor$4qvRnOhM(key);
    }

    @Override
    public void run() {
        jedis.incr$accessor$4qvRnOhM(key);
    }
    
    JedisIncrTask(Jedis jedis,byte[] key){
        this.jedis=jedis;
        this.key=key;
    }
}
