/*
 * Wraps a Jedis and one byte array for a deferred call to scriptExists$accessor$JyAKMwe0. call()
 * returns the result as Object, and run() issues the same call without using its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisScriptExistsTask implements Runnable, Callable {
    
    private Jedis jedis;
    private byte[] sha1;

    @Override
    public Object call() throws Exception {
        return jedis.scriptExists$accessor$JyAKMwe0(sha1);
    }

    @Override
    public void run() {
        jedis.scriptExists$accessor$JyAKMwe0(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
    
}
