/*
 * Runs a pubsubNumPat call, which takes no arguments, on the stored Jedis instance when an
 * executor invokes call or run; only call returns the reply.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {

    private Jedis jedis;

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$lGWChgWr$accessor$6klJW0uw();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$lGWChgWr$accessor$6klJW0uw();
    }
    JedisPubsubNumPatTask(Jedis jedis){
        this.jedis = jedis;
    }
}
