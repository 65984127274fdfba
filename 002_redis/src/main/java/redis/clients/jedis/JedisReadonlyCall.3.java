/*
 * Takes only a Jedis and, on call() or run(), invokes its
 * readonly$original$tnNov7uc$accessor$jfI0k5R0 method with no arguments; only call() returns the
 * result.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

// Runs the original readonly through its generated accessor.
class JedisReadonlyCall implements Runnable, Callable {

    private Jedis jedis;

    public Object call() throws Exception {
        return this.jedis.readonly$original$tnNov7uc$accessor$jfI0k5R0();
    }

    JedisReadonlyCall(Jedis jedis) {
        this.jedis = jedis;
    }

    public void run() {
        jedis.readonly$original$tnNov7uc$accessor$jfI0k5R0();
    }
}
