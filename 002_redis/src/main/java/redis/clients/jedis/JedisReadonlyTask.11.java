/*
 * Turns a no-argument Jedis call into both a Runnable and a Callable. Both methods make the same
 * call, and only call returns its result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisReadonlyTask implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return jedis.readonly$original$onEP1kUb$accessor$1OuZLvaB();
    }

    public void run() {
        jedis.readonly$original$onEP1kUb$accessor$1OuZLvaB();
    }

    JedisReadonlyTask(Jedis jedis) {
        this.jedis = jedis;
    }

}
