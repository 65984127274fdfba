/*
 * Wraps one Jedis call that takes no arguments so it can be handed to code expecting a Runnable or
 * Callable; call() returns its result and run() drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisClusterFailoverCall implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.clusterFailover$original$tnNov7uc$accessor$jfI0k5R0();
    }

    @Override
    public void run() {
        jedis.clusterFailover$original$tnNov7uc$accessor$jfI0k5R0();
    }

    JedisClusterFailoverCall(Jedis jedis) {
        this.jedis = jedis;
    }

}
