/*
 * Wraps the no-argument jedis.pubsubNumPat$original$fJmsQXUz$accessor$OCUO9iEO so it can be
 * submitted as a Runnable or Callable. Only call exposes the returned value; run makes the same
 * call and drops it.
 */
package redis.clients.jedis;

import java.util.concurrent.Callable;

class JedisPubsubNumPatTask implements Runnable, Callable {

    @Override
    public Object call() throws Exception {
        return jedis.pubsubNumPat$original$fJmsQXUz$accessor$OCUO9iEO();
    }

    @Override
    public void run() {
        jedis.pubsubNumPat$original$fJmsQXUz$accessor$OCUO9iEO();
    }

    private Jedis jedis;

    JedisPubsubNumPatTask(Jedis jedis) {
        this.jedis = jedis;
    }
}
