/*
 * Defers a scriptExists$accessor$baihVKg2 call on a Jedis for one byte-array sha1, so it can run
 * through Runnable or Callable.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

/**
 * 执行调用的命令,方便异步调用
 * 
 * 
 */
class JedisScriptExistsTask implements Runnable, Callable {
    private Jedis jedis;
    private byte[] sha1;

    public Object call() throws Exception {
        // The answer reaches the caller only through this method.
        return jedis.scriptExists$accessor$baihVKg2(sha1);
    }

    public void run() {
        jedis.scriptExists$accessor$baihVKg2(sha1);
    }

    JedisScriptExistsTask(Jedis jedis, byte[] sha1) {
        this.jedis = jedis;
        this.sha1 = sha1;
    }
}
